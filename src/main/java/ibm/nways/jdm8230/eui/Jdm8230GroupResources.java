/*
 * Supplies the root folder's tree title and the message Jdm8230Group displays after its first
 * expansion has added the items.
 */
package ibm.nways.jdm8230.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder Jdm8230Group.
 */
public class Jdm8230GroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"Jdm8230GroupTitle", "IBM 8230"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
