/*
 * Supplies the English texts that CircuitPanel fetches by key through ResourceBundle.getBundle;
 * getContents hands back the static key/value table.
 */
package ibm.nways.ipx.eui;

import java.util.ListResourceBundle;

/**
 * Texts of CircuitPanel.
 */
public class CircuitPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match CircuitPanel's getString calls exactly, because a missing key makes
     * getString throw MissingResourceException.
     */
    static final Object[][] contents = {
        {"CircuitPanelTitle", "Circuits"},
        {"GeneralSectionTitle", "General"},
        {"IpxCircSysInstanceLabel", "Instance"},
        {"IpxCircIndexLabel", "Circuit"},
        {"IpxCircExistStateLabel", "State"},
        {"IpxCircOperStateLabel", "Operational state"},
        {"IpxCircIfIndexLabel", "Interface"},
        {"IpxCircNameLabel", "Name"},
        {"IpxCircTypeLabel", "Type"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
