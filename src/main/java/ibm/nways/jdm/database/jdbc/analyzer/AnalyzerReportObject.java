package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.jdbc.DbJdbcTableID;

/**
 * A JDBC table object, describing a report object.
 */
public class AnalyzerReportObject extends DbJdbcTableID{

    /**
     * Create an Analyzer report table object.
     */
    public AnalyzerReportObject(String name) {
	// The name is used directly as the table name, one table per report.
	super(name);
    }

}
