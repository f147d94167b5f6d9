package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * A JDBC column object, describing an Analyzer report's track
 * hostname attribute.
 */
public class AnalyzerReportTrackHostnameAttribute extends DbJdbcColumn {


    /**
     * Create a track's hostname attribute, with no value. 
     */
    public AnalyzerReportTrackHostnameAttribute() {
	super("HOSTNAME", new DbJdbcColumnType(DbJdbcColumnType.STRING));
    }

    /**
     * Create a track's hostname attribute, with a value.
     */
    public AnalyzerReportTrackHostnameAttribute(String hostname){

	this();

	// The hostname string is stored as given, with no lookup or format check; a rejected value is
	// dropped and the column still built.
	try {
	    setColumnValue(new DbJdbcValue(hostname));
	}
	catch (DbInvalidValueTypeException e) {

	}

    }

}
