/*
 * Supplies the ESCON Channel folder title, its single Ports item label and the expansion message,
 * which EsconcubGroup looks up by key.
 */
package ibm.nways.escon.eui;

import java.util.ListResourceBundle;

/**
 * Texts of EsconcubGroup.
 */
public class EsconcubGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"EsconcubGroupTitle", "ESCON Channel"},
        {"EsconcubPortPanelTitle", "Ports"},
        {"expansionComplete", "Expansion complete"},
    };
}
