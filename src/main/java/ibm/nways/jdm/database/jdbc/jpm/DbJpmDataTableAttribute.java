/*
 * Describes the DATA_TABLE_KEY integer column; the no-argument form names the column only, while
 * the int form also sets its value.
 */
package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

public class DbJpmDataTableAttribute extends DbJdbcColumn
{
    public DbJpmDataTableAttribute()
    {
	super("DATA_TABLE_KEY", new DbJdbcColumnType(DbJdbcColumnType.INTEGER));
    }//constructor()

    public DbJpmDataTableAttribute(int dataTableKey)
    {
	this();

	try
	{
	    // The int is boxed because the value wrapper takes an object; a rejected type is
	    // swallowed, leaving the column unset.
	    setColumnValue(new DbJdbcValue(new Integer(dataTableKey)));
	}
	catch (DbInvalidValueTypeException ex)
	{
	}
    }//constructor()
}//DbJpmDataTableAttribute
