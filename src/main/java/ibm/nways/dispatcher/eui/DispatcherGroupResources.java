/*
 * Holds the English texts DispatcherGroup reads by key. The two panel titles must stay equal to
 * the titles in each panel's own bundle so folder entries and panels agree.
 */
package ibm.nways.dispatcher.eui;

import java.util.ListResourceBundle;

/**
 * Texts of DispatcherGroup.
 */
public class DispatcherGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"DispatcherGroupTitle", "Network Dispatcher"},
        {"IndMngrCnfgObjectsScalarsPanelTitle", "High Availability"},
        {"IndReachStatPanelTitle", "Reachability"},
        {"expansionComplete", "Expansion complete"},
    };
}
