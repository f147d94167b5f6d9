package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * A JDBC column object, describing an Analyzer report's title attr.
 */
public class AnalyzerReportTitleAttribute extends DbJdbcColumn {


    /**
     * Create a report's title attribute, with no value.
     */
    public AnalyzerReportTitleAttribute() {
	super("TITLE", new DbJdbcColumnType(DbJdbcColumnType.STRING));
    }

    /**
     * Create a report's title attribute, with a value.
     */
    public AnalyzerReportTitleAttribute(String title){

	this();

	try {
	    // A null title is passed on unchanged; if it is rejected, the exception is dropped and the
	    // column gets no value from here.
	    setColumnValue(new DbJdbcValue(title));
	}
	catch (DbInvalidValueTypeException e) {

	}

    }

}
