/*
 * Holds the English texts that GeneralPanel fetches by key; getContents returns the static
 * key/value table.
 */
package ibm.nways.ipx.eui;

import java.util.ListResourceBundle;

/**
 * Texts of GeneralPanel.
 */
public class GeneralPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * A key absent here makes GeneralPanel's getString throw MissingResourceException, so the keys
     * must match exactly.
     */
    static final Object[][] contents = {
        {"GeneralPanelTitle", "General"},
        {"GeneralSectionTitle", "General"},
        {"IpxBasicSysInstanceLabel", "Instance"},
        {"IpxBasicSysExistStateLabel", "State"},
        {"IpxBasicSysNetNumberLabel", "Network number"},
        {"IpxBasicSysNodeLabel", "Node"},
        {"IpxBasicSysNameLabel", "Name"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
