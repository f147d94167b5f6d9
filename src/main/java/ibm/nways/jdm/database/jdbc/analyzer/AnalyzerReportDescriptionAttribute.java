package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * A JDBC column object, describing an Analyzer report's description attr.
 */
public class AnalyzerReportDescriptionAttribute extends DbJdbcColumn {


    /**
     * Create a report's description attribute, with no value.
     */
    public AnalyzerReportDescriptionAttribute() {
	// Same column name and type code as the track description column, but this one is used in the
	// report directory set.
	super("DESCRIPTION", new DbJdbcColumnType(DbJdbcColumnType.STRING));
    }

    /**
     * Create a report's description attribute, with a value.
     */
    public AnalyzerReportDescriptionAttribute(String description){

	this();

	// If the value is rejected, the exception is dropped and the column is still built.
	try {
	    setColumnValue(new DbJdbcValue(description));
	}
	catch (DbInvalidValueTypeException e) {

	}

    }

}
