package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * A JDBC column object, describing an Analyzer report's track 
 * description attribute.
 */
public class AnalyzerReportTrackDescriptionAttribute extends DbJdbcColumn {


    /**
     * Create a report's track description attribute, with no value.
     */
    public AnalyzerReportTrackDescriptionAttribute() {
	// Same column name and type as the directory DESCRIPTION, but it belongs to the per-report
	// track columns.
	super("DESCRIPTION", new DbJdbcColumnType(DbJdbcColumnType.STRING));
    }

    /**
     * Create a report's track description attribute, with a value.
     */
    public AnalyzerReportTrackDescriptionAttribute(String description){

	this();

	// A rejected value is dropped silently.
	try {
	    setColumnValue(new DbJdbcValue(description));
	}
	catch (DbInvalidValueTypeException e) {

	}

    }

}
