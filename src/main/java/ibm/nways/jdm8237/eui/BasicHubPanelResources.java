/*
 * English texts for BasicHubPanel, looked up by key; a key the panel asks for that is not listed
 * here makes getString throw MissingResourceException.
 */
package ibm.nways.jdm8237.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel BasicHubPanel.
 */
public class BasicHubPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"BasicHubPanelTitle", "Hubs"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"BasicHubTypeLabel", "Type"},
        {"BasicHubPositionLabel", "Position"},
        {"BasicHubSegmentLabel", "Segment"},
        {"BasicHubFanStatusLabel", "Fan"},
        {"BasicHubAgentStatusLabel", "Agent"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
