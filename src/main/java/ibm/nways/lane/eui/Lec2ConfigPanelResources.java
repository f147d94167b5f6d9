/*
 * Holds the English texts of Lec2ConfigPanel, which reads every key with getString.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

/**
 * Texts of Lec2ConfigPanel.
 */
public class Lec2ConfigPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each <Item>Label key serves both as a table heading and as the General section row label for
     * that item. A missing key makes getString throw MissingResourceException.
     */
    static final Object[][] contents = {
        {"Lec2ConfigPanelTitle", "LAN Emulation Clients"},
        {"GeneralSectionTitle", "General"},
        {"LecIndexLabel", "Client"},
        {"LecConfigModeLabel", "Configuration mode"},
        {"LecConfigLanTypeLabel", "LAN type"},
        {"LecConfigMaxDataFrameSizeLabel", "Maximum frame size"},
        {"LecConfigLanNameLabel", "ELAN name"},
        {"LecConfigLesAtmAddressLabel", "LES ATM address"},
        {"LecInterfaceStateLabel", "State"},
        {"LecActualLanTypeLabel", "Actual LAN type"},
        {"LecLastFailureStateLabel", "Last failure state"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
