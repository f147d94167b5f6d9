/*
 * Supplies the English texts for a fault folder and its Traps entry as a ListResourceBundle,
 * looked up by key through getContents.
 */
package ibm.nways.mssClient.eui;

import java.util.ListResourceBundle;

/**
 * Texts of FaultGroup.
 */
public class FaultGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"FaultGroupTitle", "Fault"},
        {"TrapsPanelTitle", "Traps"},
        {"expansionComplete", "Expansion complete"},
    };
}
