/*
 * Opens DB2 connections over the network by passing the net driver class name to the base class.
 * connectToDatabase builds a host:port/database connection ID and passes it through
 * checkConnection to the inherited connectToDatabase(ID, authority), which returns the key.
 */
package ibm.nways.jdm.database.jdbc.db2;

import ibm.nways.jdm.database.jdbc.DbJdbcAuthority;
import ibm.nways.jdm.database.jdbc.DbJdbcConnection;
import ibm.nways.jdm.database.jdbc.DbJdbcConnectionKey;
import ibm.nways.jdm.database.jdbc.IDbJdbcSupportedConnection;

import java.sql.SQLException;

public class DbJdbcDB2NetworkConnection extends DbJdbcConnection
	implements IDbJdbcSupportedConnection
{
    public DbJdbcDB2NetworkConnection()
        throws ClassNotFoundException, IllegalAccessException,
               InstantiationException
    {
        super("COM.ibm.db2.jdbc.net.DB2Driver");
    }

    public DbJdbcConnectionKey connectToDatabase(String host, int port, String database, DbJdbcAuthority authority)
        throws SQLException
    {
        DbJdbcDB2ConnectionID connectionID = new DbJdbcDB2ConnectionID(host, port, database);
        return checkConnection(connectionID, authority);
    }

    private DbJdbcConnectionKey checkConnection(DbJdbcDB2ConnectionID connectionID, DbJdbcAuthority authority)
        throws SQLException
    {
        return connectToDatabase(connectionID, authority);
    }
}//DbJdbcDB2NetworkConnection
