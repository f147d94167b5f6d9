/*
 * Builds the column set for one row of the Analyzer report directory, either as bare columns (name
 * and type only, for reading) or filled with a given report's values (for writing). Both
 * constructors add the same nine columns in the same order, so the two forms match column for
 * column. The attribute constructors that take a value catch a DbInvalidValueTypeException from
 * setting it and drop it, so building the set never fails on a bad value.
 */
package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.jdbc.DbJdbcColumnSet;

/**
 * A group of JDBC column objects, describing an Analyzer report.
 */
public class AnalyzerReportDirectoryAttributes extends DbJdbcColumnSet {

    /**
     * Create a group of report directory attributes with no values. 
     */
    public AnalyzerReportDirectoryAttributes() {
	super();

        addColumn(new AnalyzerReportNameAttribute());
        addColumn(new AnalyzerReportTitleAttribute());
        addColumn(new AnalyzerReportDescriptionAttribute());
        addColumn(new AnalyzerReportRangeNumAttribute());
        addColumn(new AnalyzerReportRangeUnitAttribute());
        // ENDDATE is typed DOUBLE, not INTEGER, so the long end date passed to the other
        // constructor is stored as a Double.
        addColumn(new AnalyzerReportEndDateAttribute());
	addColumn(new AnalyzerReportGraphTypeAttribute());
        addColumn(new AnalyzerReportGraphUnitsAttribute());
	addColumn(new AnalyzerReportGraphOptionsAttribute());
    }

    /**
     * Create a group of report directory attributes with values.
     */
    public AnalyzerReportDirectoryAttributes(String name,
					     String title,
					     String description,
					     int rangeNum,
					     int rangeUnit,
					     long endDate,
				             int graphType,
					     String graphUnits,
					     boolean graphOptions ) {
	super();

        AnalyzerReportNameAttribute nameAttr = 
	    new AnalyzerReportNameAttribute(name);
        AnalyzerReportTitleAttribute titleAttr = 
	    new AnalyzerReportTitleAttribute(title);
        AnalyzerReportDescriptionAttribute descriptionAttr = 
	    new AnalyzerReportDescriptionAttribute(description);
        AnalyzerReportRangeNumAttribute rangeNumAttr = 
	    new AnalyzerReportRangeNumAttribute(rangeNum);
        AnalyzerReportRangeUnitAttribute rangeUnitAttr = 
	    new AnalyzerReportRangeUnitAttribute(rangeUnit);
        // The long endDate is widened to a Double inside the attribute, for example 1000L is
        // stored as 1000.0.
        AnalyzerReportEndDateAttribute endDateAttr  = 
	    new AnalyzerReportEndDateAttribute(endDate);
	AnalyzerReportGraphTypeAttribute graphTypeAttr =
	        new AnalyzerReportGraphTypeAttribute(graphType);
        AnalyzerReportGraphUnitsAttribute graphUnitsAttr =
	    new AnalyzerReportGraphUnitsAttribute(graphUnits);
	// The boolean becomes an integer bit field: true stores GRAPH_100_PERCENT_OPTION (0x1), false
	// stores 0.
	AnalyzerReportGraphOptionsAttribute graphOptionsAttr =
	    new AnalyzerReportGraphOptionsAttribute(graphOptions);

        // Keep this order in step with the no-value constructor above, so a set built for writing
        // lines up with one built for reading.
        addColumn(nameAttr);
        addColumn(titleAttr);
        addColumn(descriptionAttr);
        addColumn(rangeNumAttr);
        addColumn(rangeUnitAttr);
        addColumn(endDateAttr);
	addColumn(graphTypeAttr);
        addColumn(graphUnitsAttr);
	addColumn(graphOptionsAttr);
    }
}
