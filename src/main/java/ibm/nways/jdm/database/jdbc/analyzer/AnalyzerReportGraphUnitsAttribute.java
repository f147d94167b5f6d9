package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * A JDBC column object, describing the graph units attr for an Analyzer report.
 */
public class AnalyzerReportGraphUnitsAttribute extends DbJdbcColumn {


    /**
     * Create a report's graph units attribute, with no value.
     */
    public AnalyzerReportGraphUnitsAttribute() {
	super("GRAPHUNITS", new DbJdbcColumnType(DbJdbcColumnType.STRING));
    }

    /**
     * Create a report's graph units attribute, with a value.
     */
    public AnalyzerReportGraphUnitsAttribute(String graphUnits) {
	this();
         // A null or empty string is passed through unchanged; if it is rejected, the exception is
         // swallowed and the column gets no value from this constructor.
         try {
             setColumnValue(new DbJdbcValue(graphUnits));
         }
         catch (DbInvalidValueTypeException e) {
 
         }
    }
}
