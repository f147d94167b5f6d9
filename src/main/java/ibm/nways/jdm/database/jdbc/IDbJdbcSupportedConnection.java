package ibm.nways.jdm.database.jdbc;

import java.sql.SQLException;

/**
 * A JDBC connection of a supported database product, which builds its own
 * URL from the host, port and database name.
 *
 */
public interface IDbJdbcSupportedConnection extends IDbJdbcConnection {

    public DbJdbcConnectionKey connectToDatabase(String host, int port, String database, DbJdbcAuthority authority)
        throws SQLException;

}
