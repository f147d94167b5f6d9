/*
 * Maps NhrpGroup's keys to English texts: the folder title, the Cache item title and the expansion
 * message.
 */
package ibm.nways.nhrp.eui;

import java.util.ListResourceBundle;

/**
 * Texts of NhrpGroup.
 */
public class NhrpGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"NhrpGroupTitle", "NHRP"},
        {"CachePanelTitle", "Cache"},
        {"expansionComplete", "Expansion complete"},
    };
}
