package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * A JDBC column object, describing an Analyzer report's track 
 * instance attribute.
 */
public class AnalyzerReportTrackInstanceAttribute extends DbJdbcColumn {


    /**
     * Create a track's instance attribute, with no value. 
     */
    public AnalyzerReportTrackInstanceAttribute() {
	super("INSTANCE", new DbJdbcColumnType(DbJdbcColumnType.STRING));
    }

    /**
     * Create a track's instance attribute, with a value.
     */
    public AnalyzerReportTrackInstanceAttribute(String instance){

	this();

	try {
	    // A null or empty instance is passed on unchanged; if it is rejected, the exception is
	    // dropped and the constructor returns normally.
	    setColumnValue(new DbJdbcValue(instance));
	}
	catch (DbInvalidValueTypeException e) {

	}

    }

}
