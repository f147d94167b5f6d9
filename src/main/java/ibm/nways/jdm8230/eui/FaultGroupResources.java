/*
 * English texts the Fault folder looks up by key: its title, its single item's title and the
 * expansion message.
 */
package ibm.nways.jdm8230.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder FaultGroup.
 */
public class FaultGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"FaultGroupTitle", "Fault"},
        {"Mib2TrapPanelTitle", "Traps"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
