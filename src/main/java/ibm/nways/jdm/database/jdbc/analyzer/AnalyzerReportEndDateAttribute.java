package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * A JDBC column object, describing an Analyzer report's end date attr.
 */
public class AnalyzerReportEndDateAttribute extends DbJdbcColumn {

    /**
     * Create a report's end date attribute, with no value.
     */
     public AnalyzerReportEndDateAttribute() {
	super("ENDDATE", new DbJdbcColumnType(DbJdbcColumnType.DOUBLE));
     }

     /**
      * Create a report's end date attribute, with a value.
      */
     public AnalyzerReportEndDateAttribute(long endDate) {

	 this();

	 try {
	     // The long is widened to a Double, so values beyond 2^53 in magnitude are rounded; a
	     // rejected value is dropped silently.
	     setColumnValue(new DbJdbcValue(new Double(endDate)));
	 }
	 catch (DbInvalidValueTypeException e) {

	 }

     }

}
