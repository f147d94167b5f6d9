package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * A JDBC column object, describing the graph type attr for an Analyzer report.
 */
public class AnalyzerReportGraphTypeAttribute extends DbJdbcColumn {


    /**
     * Create a report's graph type attribute, with no value.
     */
    public AnalyzerReportGraphTypeAttribute() {
	super("GRAPHTYPE", new DbJdbcColumnType(DbJdbcColumnType.INTEGER));
    }

    /**
     * Create a report's graph type attribute, with a value.
     */
    public AnalyzerReportGraphTypeAttribute(int graphType) {
	    // The int is stored as is, with no check against a set of known graph types; a rejected
	    // value is dropped without error.
	    this();
            try {
                setColumnValue(new DbJdbcValue(new Integer(graphType)));
            }
            catch (DbInvalidValueTypeException e) {
 
            }
    }
}
