/*
 * Describes the MIB_INDEX string column, stored as text; the no-argument form names the column
 * only, while the string form also sets its value.
 */
package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

public class DbJpmMibIndexAttribute extends DbJdbcColumn
{
    public DbJpmMibIndexAttribute()
    {
	super("MIB_INDEX", new DbJdbcColumnType(DbJdbcColumnType.STRING));
    }//constructor()

    public DbJpmMibIndexAttribute(String mibIndex)
    {
	this();

	// If the value type is rejected, the exception is swallowed and the column is left without a
	// value.
	try
	{
	    setColumnValue(new DbJdbcValue(mibIndex));
	}
	catch (DbInvalidValueTypeException ex)
	{
	}
    }//constructor()
}//DbJpmMibIndexAttribute
