/*
 * Resource bundle holding the MPOA server configuration panel's texts: its title, the section
 * titles, and the labels of the table columns and General fields.
 */
package ibm.nways.mpoa.eui;

import java.util.ListResourceBundle;

/**
 * Texts of MpsConfigPanel.
 */
public class MpsConfigPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every key here is read by MpsConfigPanel. A missing key makes getString throw
     * MissingResourceException.
     */
    static final Object[][] contents = {
        {"MpsConfigPanelTitle", "MPOA Servers"},
        {"GeneralSectionTitle", "General"},
        {"MpsIndexLabel", "Server"},
        {"MpsConfigModeLabel", "Configuration mode"},
        {"MpsActualStateLabel", "State"},
        {"MpsRowStatusLabel", "Row status"},
        {"TableSectionTitle", "Table"},
    };
}
