/*
 * English texts for the wrap state panel, looked up by key through the standard
 * ListResourceBundle; TrWrapPanel reads its title, section titles and four status labels from
 * here.
 */
package ibm.nways.jdm8239.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel TrWrapPanel.
 */
public class TrWrapPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the strings TrWrapPanel passes to getString, since a missing key makes that
     * lookup throw MissingResourceException.
     */
    static final Object[][] contents = {
        {"TrWrapPanelTitle", "Wrap State"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"TrHubDataInStatusLabel", "Data in"},
        {"TrHubDataOutStatusLabel", "Data out"},
        {"TrHubControlInStatusLabel", "Control in"},
        {"TrHubControlOutStatusLabel", "Control out"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
