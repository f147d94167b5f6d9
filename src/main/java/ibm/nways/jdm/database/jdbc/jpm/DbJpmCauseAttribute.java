/*
 * Describes the CAUSE string column; the no-argument form names the column only, while the string
 * form also sets its value.
 */
package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

public class DbJpmCauseAttribute extends DbJdbcColumn
{
    public DbJpmCauseAttribute()
    {
	super("CAUSE", new DbJdbcColumnType(DbJdbcColumnType.STRING));
    }//constructor()

    public DbJpmCauseAttribute(String cause)
    {
	this();

	// If the value type is rejected, the exception is swallowed and the column is left without a
	// value.
	try
	{
	    setColumnValue(new DbJdbcValue(cause));
	}
	catch (DbInvalidValueTypeException ex)
	{
	}
    }//constructor()
}//DbJpmCauseAttribute
