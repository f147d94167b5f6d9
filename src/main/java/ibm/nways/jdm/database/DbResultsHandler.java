package ibm.nways.jdm.database;

/**
 * Passed to DbConnection.getInstances with a search. It supplies a formatter and receives the
 * connection, the search and the results.
 */
public interface DbResultsHandler {

	public DbResultsFormatter getResultsFormatter();

	public void handleResults(DbConnection connection, DbSearch search, Object results);

}
