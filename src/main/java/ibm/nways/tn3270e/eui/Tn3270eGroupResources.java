/*
 * Holds the English texts for the TN3270E folder: its title, the labels of its two navigation
 * items and the message shown once expansion finishes.
 */
package ibm.nways.tn3270e.eui;

import java.util.ListResourceBundle;

/**
 * Texts of Tn3270eGroup.
 */
public class Tn3270eGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"Tn3270eGroupTitle", "TN3270E Server"},
        {"Tn3270eSrvrConfPanelTitle", "Servers"},
        {"Tn3270eClientGroupPanelTitle", "Client Groups"},
        {"expansionComplete", "Expansion complete"},
    };
}
