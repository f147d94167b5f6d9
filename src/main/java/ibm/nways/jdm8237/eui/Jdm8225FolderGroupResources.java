/*
 * Supplies Jdm8225FolderGroup's English texts: its title and the message it displays after its
 * first expansion. Its item list is empty, so there are no item titles.
 */
package ibm.nways.jdm8237.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder Jdm8225FolderGroup.
 */
public class Jdm8225FolderGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"Jdm8225FolderGroupTitle", "IBM 8225"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
