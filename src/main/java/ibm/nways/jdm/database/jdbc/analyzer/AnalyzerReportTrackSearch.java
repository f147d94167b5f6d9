package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.jdbc.DbJdbcSearch;

/**
 * A JDBC search object, for an Analyzer report track.
 */
public class AnalyzerReportTrackSearch extends DbJdbcSearch {

    /**
     * Create an Analyzer report track search object.
     */
    public AnalyzerReportTrackSearch(String name) {
	super();

	// The report name is the table name; all six track columns are selected with no criteria.
	AnalyzerReportAttributes columns = new AnalyzerReportAttributes();

	setTable(new AnalyzerReportObject(name));
	setColumns(columns);

    }

}
