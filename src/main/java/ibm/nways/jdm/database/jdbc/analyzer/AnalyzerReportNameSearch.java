/*
 * Builds a query on the ANALYZER_RPTS directory table that returns the title, range, end date and
 * graph settings of the report whose NAME matches the given name.
 */
package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.jdbc.DbJdbcColumnSet;
import ibm.nways.jdm.database.jdbc.DbJdbcCriteria;
import ibm.nways.jdm.database.jdbc.DbJdbcSearch;

/**
 * A JDBC search object, for an Analyzer report.
 */
public class AnalyzerReportNameSearch extends DbJdbcSearch {

    /**
     * Create a report search object.
     */
    public AnalyzerReportNameSearch(String name) {
	super();

	// NAME is not among the selected columns; it serves only as the match criterion.
	DbJdbcColumnSet columns = new DbJdbcColumnSet();

	columns.addColumn(new AnalyzerReportTitleAttribute());
	columns.addColumn(new AnalyzerReportDescriptionAttribute());
	columns.addColumn(new AnalyzerReportRangeNumAttribute());
	columns.addColumn(new AnalyzerReportRangeUnitAttribute());
	columns.addColumn(new AnalyzerReportEndDateAttribute());
	columns.addColumn(new AnalyzerReportGraphTypeAttribute());
	columns.addColumn(new AnalyzerReportGraphUnitsAttribute());
	columns.addColumn(new AnalyzerReportGraphOptionsAttribute());

	AnalyzerReportNameAttribute nameAttr = 
	    new AnalyzerReportNameAttribute(name);

	setTable(new AnalyzerReportDirectoryObject());

	setColumns(columns);

	// The criterion is built from a NAME column that holds the given value.
	setCriteria(new DbJdbcCriteria(nameAttr));

    }

}
