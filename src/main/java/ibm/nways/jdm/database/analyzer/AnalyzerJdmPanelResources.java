/*
 * Supplies the Analyzer panel's English texts, which the panel looks up by key through
 * ResourceBundle.getBundle.
 */
package ibm.nways.jdm.database.analyzer;

import java.util.ListResourceBundle;

/**
 * Default English resource bundle for the Analyzer panel.
 * The four range units are in the order of AnalyzerJdmPanel.RANGE_UNITS.
 */
public class AnalyzerJdmPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    /**
     * RangeUnits is read with getObject and cast to String[]. The index of the chosen unit is
     * saved with a report and picks the unit's length from RANGE_UNITS, so the order of the units
     * matters. DbErrorMsg ends in a space because the panel appends the exception message to it.
     */
    private final Object[][] contents = {
	{ "AnalyzerTitle", "Analyzer" },
	{ "ReportsLabel", "Saved reports:" },
	{ "OpenButton", "Open" },
	{ "NameLabel", "Report name:" },
	{ "TitleLabel", "Title:" },
	{ "DescriptionLabel", "Description:" },
	{ "RangeLabel", "Time range:" },
	{ "UnitsLabel", "Graph units:" },
	{ "ObjectLabel", "Performance object:" },
	{ "InstanceLabel", "Instance:" },
	{ "AddTrackButton", "Add track" },
	{ "TracksLabel", "Tracks:" },
	{ "SaveButton", "Save report" },
	{ "RangeUnits", new String[] { "Minutes", "Hours", "Days", "Weeks" } },
	{ "NoDataMsg", "The report has no data for its time range." },
	{ "SavedMsg", "Report saved." },
	{ "BadNameMsg", "A report name is a letter followed by up to 17 letters, digits or underscores." },
	{ "BadRangeMsg", "The time range must be a whole number." },
	{ "DbErrorMsg", "Database error: " },
    };
}
