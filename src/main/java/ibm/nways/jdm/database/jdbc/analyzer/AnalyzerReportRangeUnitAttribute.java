package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * A JDBC column object, describing a report's range unit attr.
 */
public class AnalyzerReportRangeUnitAttribute extends DbJdbcColumn {


    /**
     * Create a report's range unit attribute, with no value.
     */
     public AnalyzerReportRangeUnitAttribute() {
	super("RANGEUNIT", new DbJdbcColumnType(DbJdbcColumnType.INTEGER));
     }

     /**
      * Create a report's range unit attribute, with a value.
      */
     public AnalyzerReportRangeUnitAttribute(int rangeUnit) {

	 this();

	 try {
	     // The unit is stored as a bare int with no range check here; a rejected value is dropped
	     // and the constructor still returns normally.
	     setColumnValue(new DbJdbcValue(new Integer(rangeUnit)));
	 }
	 catch (DbInvalidValueTypeException e) {

	 }

     }

}
