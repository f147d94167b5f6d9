/*
 * Texts that LlcGroup reads with getString: the folder title, the two item titles and the message
 * shown after expansion, so every key must be present.
 */
package ibm.nways.llc.eui;

import java.util.ListResourceBundle;

/**
 * Texts of LlcGroup.
 */
public class LlcGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"LlcGroupTitle", "LLC"},
        {"LlcPortsPanelTitle", "Ports"},
        {"LlcSapsPanelTitle", "SAPs"},
        {"expansionComplete", "Expansion complete"},
    };
}
