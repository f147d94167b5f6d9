package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * A JDBC column object, describing an Analyzer report's name attr.
 */
public class AnalyzerReportNameAttribute extends DbJdbcColumn {


    /**
     * Create a report's name attribute, with no value.
     */
    public AnalyzerReportNameAttribute() {
	super("NAME", new DbJdbcColumnType(DbJdbcColumnType.STRING));
    }

    /**
     * Create a report's name attribute, with a value.
     */
    public AnalyzerReportNameAttribute(String name){

	this();

	try {
	    // Used both as a stored value and as the criterion in AnalyzerReportNameSearch; a rejected
	    // value is dropped without error.
	    setColumnValue(new DbJdbcValue(name));
	}
	catch (DbInvalidValueTypeException e) {

	}

    }

}
