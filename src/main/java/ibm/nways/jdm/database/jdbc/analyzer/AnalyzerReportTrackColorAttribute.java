package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.DbInvalidValueTypeException;
import ibm.nways.jdm.database.jdbc.DbJdbcColumn;
import ibm.nways.jdm.database.jdbc.DbJdbcColumnType;
import ibm.nways.jdm.database.jdbc.DbJdbcValue;

import java.awt.Color;

/**
 * A JDBC column object, describing an Analyzer report's track
 * color attribute.
 */
public class AnalyzerReportTrackColorAttribute extends DbJdbcColumn {


    /**
     * Create a track's color attribute, with no value. 
     */
    public AnalyzerReportTrackColorAttribute() {
	super("COLOR", new DbJdbcColumnType(DbJdbcColumnType.INTEGER));
    }

    /**
     * Create a track's color attribute, with a value.
     */
    public AnalyzerReportTrackColorAttribute(Color color){

	this();

	try {
	    // Null is stored as black. getRGB includes alpha in the top byte, so opaque colors are
	    // negative, e.g. black is 0xFF000000 = -16777216.
	    if (color != null)
		setColumnValue(new DbJdbcValue(new Integer(color.getRGB())));
	    else
	        setColumnValue(new DbJdbcValue(new Integer(Color.black.getRGB())));
	}
	catch (DbInvalidValueTypeException e) {

	}

    }

}
