/*
 * Supplies Jdm8237FolderGroup's English texts: its title and the message it displays after its
 * first expansion. Its item list is empty, so there are no item titles.
 */
package ibm.nways.jdm8237.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder Jdm8237FolderGroup.
 */
public class Jdm8237FolderGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"Jdm8237FolderGroupTitle", "IBM 8237"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
