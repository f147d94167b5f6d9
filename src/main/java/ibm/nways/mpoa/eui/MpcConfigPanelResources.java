/*
 * Resource bundle holding the display texts the MPOA client configuration panel looks up by key:
 * its title, section titles, field labels and the message shown when a value fails checking.
 */
package ibm.nways.mpoa.eui;

import java.util.ListResourceBundle;

/**
 * Texts of MpcConfigPanel.
 */
public class MpcConfigPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        // Returns the shared static array itself, so each call sees the same table.
        return contents;
    }

    /**
     * getString on a key absent from this table throws MissingResourceException.
     */
    static final Object[][] contents = {
        {"MpcConfigPanelTitle", "MPOA Clients"},
        {"GeneralSectionTitle", "General"},
        {"MpcIndexLabel", "Client"},
        {"MpcConfigModeLabel", "Configuration mode"},
        {"MpcActualConfigModeLabel", "Actual mode"},
        {"MpcActualStateLabel", "State"},
        {"MpcRowStatusLabel", "Row status"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
