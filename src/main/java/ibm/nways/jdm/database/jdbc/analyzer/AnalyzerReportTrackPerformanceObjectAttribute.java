package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * A JDBC column object, describing an Analyzer report's track 
 * performance object attribute.
 */
public class AnalyzerReportTrackPerformanceObjectAttribute extends DbJdbcColumn {


    /**
     * Create a track's performance object attribute, with no value. 
     */
    public AnalyzerReportTrackPerformanceObjectAttribute() {
	super("PERFOBJECT", new DbJdbcColumnType(DbJdbcColumnType.STRING));
    }

    /**
     * Create a track's performance object attribute, with a value.
     */
    public AnalyzerReportTrackPerformanceObjectAttribute(String performanceObject){

	this();

	try {
	    // The performance object string is stored unchanged; if it is rejected, the exception is
	    // dropped and the column keeps no value set here.
	    setColumnValue(new DbJdbcValue(performanceObject));
	}
	catch (DbInvalidValueTypeException e) {

	}

    }

}
