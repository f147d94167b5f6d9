package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * A JDBC column object, describing a report's range number attr.
 */
public class AnalyzerReportRangeNumAttribute extends DbJdbcColumn {


    /**
     * Create a report's range number attribute, with no value.
     */
     public AnalyzerReportRangeNumAttribute() {
	super("RANGENUM", new DbJdbcColumnType(DbJdbcColumnType.INTEGER));
     }

     /**
      * Create a report's range number attribute, with a value.
      */
     public AnalyzerReportRangeNumAttribute(int rangeNum) {

	 this();

	 try {
	     // Any int, including zero or negative, is stored unchanged as an Integer; a rejected
	     // value is dropped and the column is still built.
	     setColumnValue(new DbJdbcValue(new Integer(rangeNum)));
	 }
	 catch (DbInvalidValueTypeException e) {

	 }

     }

}
