package ibm.nways.jdm.database.jdbc.analyzer;

import ibm.nways.jdm.database.jdbc.DbJdbcColumnSet;

import java.awt.Color;

/**
 * A group of JDBC column objects, describing the attrs for a 
 * a track within an Analyzer report.
 */
public class AnalyzerReportAttributes extends DbJdbcColumnSet {

    /**
     * Create a group of report table attributes with no values.
     */ 
    public AnalyzerReportAttributes() {
	// Both constructors add the same six track columns in the same order; a column added to one
	// must be added to the other at the same position.
	super();

	addColumn(new AnalyzerReportTrackNameAttribute());
	addColumn(new AnalyzerReportTrackDescriptionAttribute());
	addColumn(new AnalyzerReportTrackHostnameAttribute());
	addColumn(new AnalyzerReportTrackPerformanceObjectAttribute());
	addColumn(new AnalyzerReportTrackInstanceAttribute());
	addColumn(new AnalyzerReportTrackColorAttribute());
    }

    /**
     * Create a group of report table attributes with values.
     */
    public AnalyzerReportAttributes(String name,
				    String description, 
				    String hostname, 
				    String perfObj,
				    String instance,
				    Color color) {
	// A null color is stored as black by the color attribute, while null strings are passed to the
	// other attributes unchanged.
	super();

	AnalyzerReportTrackNameAttribute nameAttr = 
	    new AnalyzerReportTrackNameAttribute(name);
	AnalyzerReportTrackDescriptionAttribute descriptionAttr = 
	    new AnalyzerReportTrackDescriptionAttribute(description);
	AnalyzerReportTrackHostnameAttribute hostnameAttr = 
	    new AnalyzerReportTrackHostnameAttribute(hostname);
	AnalyzerReportTrackPerformanceObjectAttribute perfObjAttr = 
	    new AnalyzerReportTrackPerformanceObjectAttribute(perfObj);
	AnalyzerReportTrackInstanceAttribute instanceAttr = 
	    new AnalyzerReportTrackInstanceAttribute(instance);
	AnalyzerReportTrackColorAttribute colorAttr = 
	    new AnalyzerReportTrackColorAttribute(color);

	addColumn(nameAttr);
	addColumn(descriptionAttr);
	addColumn(hostnameAttr);
	addColumn(perfObjAttr);
	addColumn(instanceAttr);
	addColumn(colorAttr);
    }

}
