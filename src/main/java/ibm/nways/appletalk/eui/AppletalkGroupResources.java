/*
 * Supplies the English texts that AppletalkGroup loads by bundle name; the keys must match the
 * getString calls there, or MissingResourceException is thrown.
 */
package ibm.nways.appletalk.eui;

import java.util.ListResourceBundle;

/**
 * Texts of AppletalkGroup.
 */
public class AppletalkGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"AppletalkGroupTitle", "AppleTalk"},
        {"PortPanelTitle", "Ports"},
        {"RoutingPanelTitle", "Routing Table"},
        {"ZonePanelTitle", "Zones"},
        {"expansionComplete", "Expansion complete"},
    };
}
