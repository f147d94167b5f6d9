/*
 * Gives the English texts FaultFolderGroup looks up: its folder title, the title of its one item,
 * and the message shown after the folder expands.
 */
package ibm.nways.jdm8239.eui;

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
        {"InterfacesPanelTitle", "Interfaces"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
