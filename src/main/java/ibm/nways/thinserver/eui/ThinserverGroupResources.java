/*
 * English texts for ThinserverGroup: the folder title, the General item's title and the message
 * shown after expansion.
 */
package ibm.nways.thinserver.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ThinserverGroup.
 */
public class ThinserverGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"ThinserverGroupTitle", "Thin Server"},
        {"GenInfoScalarsPanelTitle", "General"},
        {"expansionComplete", "Expansion complete"},
    };
}
