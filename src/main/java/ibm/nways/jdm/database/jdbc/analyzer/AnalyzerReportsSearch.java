/*
 * Lists the NAME column of every row in the ANALYZER_RPTS directory table, sorted by name, with no
 * criterion to filter rows.
 */
package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.jdbc.DbJdbcColumnSet;
import ibm.nways.jdm.database.jdbc.DbJdbcSearch;
import ibm.nways.jdm.database.jdbc.DbJdbcSort;

/**
 * A JDBC search object, for all the Analyzer reports.
 */
public class AnalyzerReportsSearch extends DbJdbcSearch {

    /**
     * Create a report search object.
     */
    public AnalyzerReportsSearch() {
	super();

	DbJdbcColumnSet columns = new DbJdbcColumnSet();

	AnalyzerReportNameAttribute nameAttr = 
	    new AnalyzerReportNameAttribute();

	columns.addColumn(nameAttr);

	setTable(new AnalyzerReportDirectoryObject());

	setColumns(columns);

	DbJdbcColumnSet sortingColumns = new DbJdbcColumnSet();

	// The same NAME column is both the only selected column and the only sort key.
	sortingColumns.addColumn(nameAttr);

	setSort(new DbJdbcSort(sortingColumns));

    }

}
