/*
 * Declares the table, row and search operations that a JDBC connection adds to DbConnection. A
 * search can either return its rows as one DbJdbcRowSet or pass them to a DbJdbcResultsHandler.
 * Listeners register together with the condition under which they are called.
 */
package ibm.nways.jdm.database.jdbc;

import ibm.nways.jdm.database.DatabaseListener;
import ibm.nways.jdm.database.DbConnection;

import java.sql.SQLException;

/**
 * A database connection through JDBC: tables, rows and searches.
 *
 */
public interface IDbJdbcConnection extends DbConnection {

    public boolean tableExists(DbJdbcTableID tid);

    public DbJdbcTableKey createTable(DbJdbcTableID tid, DbJdbcColumnSet columnSet) throws SQLException;

    public void createRow(DbJdbcTableID tid, DbJdbcColumnSet row) throws SQLException;

    public DbJdbcRowSet getRows(DbJdbcSearch search) throws SQLException;

    /**
     * This overload runs the same kind of search as the one above, but it takes a results handler
     * instead of returning a row set.
     */
    public void getRows(DbJdbcSearch search, DbJdbcResultsHandler resultHandler) throws SQLException;

    public void addDatabaseListener(DatabaseListener listener, int condition);

}
