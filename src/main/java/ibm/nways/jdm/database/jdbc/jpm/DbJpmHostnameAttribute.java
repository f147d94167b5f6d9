/*
 * Describes the HOSTNAME string column; the no-argument form names the column only, while the
 * string form also sets its value.
 */
package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

public class DbJpmHostnameAttribute extends DbJdbcColumn
{
    public DbJpmHostnameAttribute()
    {
	super("HOSTNAME", new DbJdbcColumnType(DbJdbcColumnType.STRING));
    }//constructor()

    public DbJpmHostnameAttribute(String hostname)
    {
	this();

	// If the value type is rejected, the exception is swallowed and the column is left without a
	// value.
	try
	{
	    setColumnValue(new DbJdbcValue(hostname));
	}
	catch (DbInvalidValueTypeException ex)
	{
	}
    }//constructor()
}//DbJpmHostnameAttribute
