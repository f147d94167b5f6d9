/*
 * Maps the three keys that FaultBaseGroup looks up, namely its folder title, its interfaces item
 * title and its expansion message, to English text.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder FaultBaseGroup.
 */
public class FaultBaseGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"FaultBaseGroupTitle", "Fault"},
        {"InterfacesPanelTitle", "Interfaces"},
        {"expansionComplete", "Done"}
    };
}
