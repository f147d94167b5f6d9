package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.jdbc.DbJdbcTableID;

/**
 * A JDBC table object, describing the Analyzer report directory.
 */
public class AnalyzerReportDirectoryObject extends DbJdbcTableID{

    /**
     * Create a report directory table object.
     */
    public AnalyzerReportDirectoryObject() {
	// Table read by both AnalyzerReportNameSearch and AnalyzerReportsSearch.
	super("ANALYZER_RPTS");
    }

}
