/*
 * Describes the IP_ADDRESS string column; the no-argument form names the column only, while the
 * string form also sets its value.
 */
package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

public class DbJpmIpAddressAttribute extends DbJdbcColumn
{
    public DbJpmIpAddressAttribute()
    {
	super("IP_ADDRESS", new DbJdbcColumnType(DbJdbcColumnType.STRING));
    }//constructor()

    public DbJpmIpAddressAttribute(String ipAddress)
    {
	this();

	// If the value type is rejected, the exception is swallowed and the column is left without a
	// value.
	try
	{
	    setColumnValue(new DbJdbcValue(ipAddress));
	}
	catch (DbInvalidValueTypeException ex)
	{
	}
    }//constructor()
}//DbJpmIpAddressAttribute
