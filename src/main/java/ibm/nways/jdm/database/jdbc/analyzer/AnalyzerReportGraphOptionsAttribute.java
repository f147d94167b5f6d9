package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

/**
 * A JDBC column object, describing the options attr for an Analyzer report.
 */
public class AnalyzerReportGraphOptionsAttribute extends DbJdbcColumn {

    public static int GRAPH_100_PERCENT_OPTION = 0x1;
    /**
     * ANDing with this mask clears the 100-percent bit, e.g. 0x3 & 0xFFFE = 0x2.
     */
    public static int GRAPH_NOT_100_PERCENT_OPTION = 0xFFFE;


    /**
     * Create a report's graph options attribute, with no value.
     */
    public AnalyzerReportGraphOptionsAttribute() {
	super("GRAPHOPTIONS", new DbJdbcColumnType(DbJdbcColumnType.INTEGER));
    }

    /**
     * Create a report's graph options attribute, with a value.
     */
    public AnalyzerReportGraphOptionsAttribute(boolean graph100Percent) {
	    this();
	    // False stores 0, true stores 0x1.
	    int graphOptions = 0;
	    if (graph100Percent)
		graphOptions = setOption(GRAPH_100_PERCENT_OPTION, graphOptions);
            try {
                setColumnValue(new DbJdbcValue(new Integer(graphOptions)));
            }
            catch (DbInvalidValueTypeException e) {
 
            }
    }

    /**
     * True when any bit of optionToCheck is set, e.g. (0x1, 0x1) gives true and (0x0, 0x1) gives
     * false.
     */
    public static boolean getOption(int graphOptions, int optionToCheck) {
	boolean option = true;
	if ((graphOptions & optionToCheck) == 0)
	    option = false;
	return option;
    }

    /**
     * The option comes first, then the current mask; setting a bit already set leaves the value
     * unchanged.
     */
    public static int setOption(int optionToSet, int graphOptions) {
	return graphOptions | optionToSet;
    }

}
