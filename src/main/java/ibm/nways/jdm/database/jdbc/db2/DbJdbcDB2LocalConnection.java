/*
 * Opens local DB2 connections by passing the app driver class name to the base class, whose
 * constructor may throw the class-loading exceptions declared here. Both connectToDatabase
 * overloads build a database-only connection ID and pass it through checkConnection to the
 * inherited connectToDatabase(ID, authority), which returns the connection key.
 */
package ibm.nways.jdm.database.jdbc.db2;

import ibm.nways.jdm.database.jdbc.DbJdbcAuthority;
import ibm.nways.jdm.database.jdbc.DbJdbcConnection;
import ibm.nways.jdm.database.jdbc.DbJdbcConnectionKey;
import ibm.nways.jdm.database.jdbc.IDbJdbcSupportedConnection;

import java.sql.SQLException;

public class DbJdbcDB2LocalConnection extends DbJdbcConnection
	implements IDbJdbcSupportedConnection
{
    public DbJdbcDB2LocalConnection()
        throws ClassNotFoundException, IllegalAccessException,
               InstantiationException
    {
        super("COM.ibm.db2.jdbc.app.DB2Driver");
    }

    /**
     * Host and port are ignored here because the local URL names only the database, so this builds
     * the same connection ID as the two-argument overload.
     */
    public DbJdbcConnectionKey connectToDatabase(String host, int port, String database, DbJdbcAuthority authority)
        throws SQLException
    {
        DbJdbcDB2ConnectionID connectionID = new DbJdbcDB2ConnectionID(database);
        return checkConnection(connectionID, authority);
    }

    public DbJdbcConnectionKey connectToDatabase(String database, DbJdbcAuthority authority)
        throws SQLException
    {
        DbJdbcDB2ConnectionID connectionID = new DbJdbcDB2ConnectionID(database);
        return checkConnection(connectionID, authority);
    }

    private DbJdbcConnectionKey checkConnection(DbJdbcDB2ConnectionID connectionID, DbJdbcAuthority authority)
        throws SQLException
    {
        return connectToDatabase(connectionID, authority);
    }
}//DbJdbcDB2LocalConnection
