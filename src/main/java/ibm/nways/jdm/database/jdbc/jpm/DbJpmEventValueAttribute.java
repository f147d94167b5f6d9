/*
 * Describes the EVENT_VALUE double column; the no-argument form names the column only, while the
 * double form also sets its value.
 */
package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

public class DbJpmEventValueAttribute extends DbJdbcColumn
{
    public DbJpmEventValueAttribute()
    {
	super("EVENT_VALUE", new DbJdbcColumnType(DbJdbcColumnType.DOUBLE));
    }//constructor()

    public DbJpmEventValueAttribute(double value)
    {
	this();

	try
	{
	    // The double is boxed because the value wrapper takes an object; a rejected type is
	    // swallowed, leaving the column unset.
	    setColumnValue(new DbJdbcValue(new Double(value)));
	}
	catch (DbInvalidValueTypeException ex)
	{
	}
    }//constructor()
}//DbJpmEventValueAttribute
