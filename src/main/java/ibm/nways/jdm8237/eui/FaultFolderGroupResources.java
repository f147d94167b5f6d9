/*
 * Supplies FaultFolderGroup's English texts: the folder title, the title of its one Traps item,
 * and the message it displays after its first expansion.
 */
package ibm.nways.jdm8237.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder FaultFolderGroup.
 */
public class FaultFolderGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"FaultFolderGroupTitle", "Fault"},
        {"Mib2TrapPanelTitle", "Traps"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
