/*
 * Holds the English texts ApwGroup reads by key: the folder title, its one item's title and the
 * message after expansion.
 */
package ibm.nways.jdm8235.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder ApwGroup.
 */
public class ApwGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"ApwGroupTitle", "Administrator Password"},
        {"PwPanelTitle", "Administrator Password"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
