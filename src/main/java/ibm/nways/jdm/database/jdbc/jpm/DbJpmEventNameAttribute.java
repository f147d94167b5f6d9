/*
 * Describes the EVENT_NAME string column; the no-argument form names the column only, while the
 * string form also sets its value.
 */
package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

public class DbJpmEventNameAttribute extends DbJdbcColumn
{
    public DbJpmEventNameAttribute()
    {
	super("EVENT_NAME", new DbJdbcColumnType(DbJdbcColumnType.STRING));
    }//constructor()

    public DbJpmEventNameAttribute(String event)
    {
	this();

	// If the value type is rejected, the exception is swallowed and the column is left without a
	// value.
	try
	{
	    setColumnValue(new DbJdbcValue(event));
	}
	catch (DbInvalidValueTypeException ex)
	{
	}
    }//constructor()
}//DbJpmEventNameAttribute
