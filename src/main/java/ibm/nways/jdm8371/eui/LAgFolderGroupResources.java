/*
 * Gives the English folder title, the two item titles and the completion message of
 * LAgFolderGroup; the item title keys must match the first column of its panels table.
 */
package ibm.nways.jdm8371.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder LAgFolderGroup.
 */
public class LAgFolderGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        //LOCALIZE THIS
        {"LAgFolderGroupTitle", "Link Aggregation"},
        {"IbmccLAgPanelTitle", "Groups"},
        {"IbmccLAgPortPanelTitle", "Ports"},
        {"expansionComplete", "Folder expansion complete."}
    };
}
