package ibm.nways.jdm.database.jdbc;

/**
 * Receives the results of a search: formatted by its formatter, or as a
 * DbJdbcRowSet when it has none.
 *
 */
public interface DbJdbcResultsHandler {

    public DbJdbcResultsFormatter getJdbcResultsFormatter();

    public void handleJdbcResults(DbJdbcConnection connection, DbJdbcSearch search, Object results);

}
