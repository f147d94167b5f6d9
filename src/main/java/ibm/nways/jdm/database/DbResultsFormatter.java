/*
 * Turns a raw JDBC results object into whatever form its implementation chooses.
 */
package ibm.nways.jdm.database;

public interface DbResultsFormatter {

	public Object formatResults(Object jdbcResults);

}
