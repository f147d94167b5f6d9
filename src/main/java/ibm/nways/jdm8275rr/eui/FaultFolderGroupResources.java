/*
 * English texts that FaultFolderGroup looks up by key: its folder title, the Traps item title and
 * its expansion message.
 */
package ibm.nways.jdm8275rr.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder FaultFolderGroup.
 */
public class FaultFolderGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match those the folder passes to getString.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"FaultFolderGroupTitle", "Fault"},
        {"Mib2TrapPanelTitle", "Traps"},
        {"expansionComplete", "Folder expansion complete."}
    };
}
