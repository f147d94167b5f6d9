/*
 * English texts for the scalars panel, returned as a key/value table by getContents. The keys must
 * match those ScalarsPanel passes to getString.
 */
package ibm.nways.ipv6.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ScalarsPanel.
 */
public class ScalarsPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"ScalarsPanelTitle", "General"},
        {"GeneralSectionTitle", "General"},
        {"ForwardingLabel", "Forwarding"},
        {"DefaultHopLimitLabel", "Default hop limit"},
        {"InterfacesLabel", "Interfaces"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
    };
}
