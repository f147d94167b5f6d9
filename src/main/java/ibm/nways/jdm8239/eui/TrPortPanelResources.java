/*
 * Gives the English texts TrPortPanel looks up: its title, two section titles, three field labels,
 * and the message shown when the mode value fails validation.
 */
package ibm.nways.jdm8239.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel TrPortPanel.
 */
public class TrPortPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"TrPortPanelTitle", "Ports"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"TrPortStatusLabel", "Status"},
        {"TrPortModeLabel", "Mode"},
        {"TrPortSpeedDetectModeLabel", "Speed detection"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
