package ibm.nways.jdm.database.jdbc.db2;

import ibm.nways.jdm.database.jdbc.DbJdbcConnectionID;

/**
 * Holds a DB2 JDBC URL in one of two forms, with or without a host and port.
 */
public class DbJdbcDB2ConnectionID extends DbJdbcConnectionID
{
    public DbJdbcDB2ConnectionID(String host, int port, String database)
    {
        super("jdbc:db2://" + host + ":" + String.valueOf(port) + "/" + database);
    }

    public DbJdbcDB2ConnectionID(String database)
    {
        // Local form: database D gives "jdbc:db2:D", with no host or port.
        super("jdbc:db2:" + database);
    }
}//DbJdbcDB2ConnectionID
