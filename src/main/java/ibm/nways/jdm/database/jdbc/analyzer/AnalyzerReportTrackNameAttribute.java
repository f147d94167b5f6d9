package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * A JDBC column object, describing an Analyzer report's track 
 * name attribute.
 */
public class AnalyzerReportTrackNameAttribute extends DbJdbcColumn {


    /**
     * Create a track's name attribute, with no value. 
     */
    public AnalyzerReportTrackNameAttribute() {
	// Same column name as the directory NAME, but this one names a track within a per-report
	// table.
	super("NAME", new DbJdbcColumnType(DbJdbcColumnType.STRING));
    }

    /**
     * Create a track's name attribute, with a value.
     */
    public AnalyzerReportTrackNameAttribute(String name){

	this();

	try {
	    setColumnValue(new DbJdbcValue(name));
	}
	catch (DbInvalidValueTypeException e) {

	}

    }

}
