/*
 * Supplies the English titles, labels and error message for the LEC panel as key-value pairs;
 * getContents hands ListResourceBundle the shared contents array.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

/**
 * Texts of LecPanel.
 */
public class LecPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key, as a panel passes it to getString, with its displayed text.
     */
    static final Object[][] contents = {
        {"LecPanelTitle", "LAN Emulation Clients"},
        {"GeneralSectionTitle", "General"},
        {"LecIndexLabel", "Client"},
        {"LecConfigModeLabel", "Configuration mode"},
        {"LecConfigLanTypeLabel", "LAN type"},
        {"LecConfigMaxDataFrameSizeLabel", "Maximum frame size"},
        {"LecConfigLanNameLabel", "ELAN name"},
        {"LecConfigLesAtmAddressLabel", "LES ATM address"},
        {"LecInterfaceStateLabel", "State"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
