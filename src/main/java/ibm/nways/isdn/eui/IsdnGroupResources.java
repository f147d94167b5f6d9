/*
 * Holds the English texts for IsdnGroup: the folder title, two entry titles that repeat the
 * panels' own titles, and the message shown after expansion.
 */
package ibm.nways.isdn.eui;

import java.util.ListResourceBundle;

/**
 * Texts of IsdnGroup.
 */
public class IsdnGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"IsdnGroupTitle", "ISDN"},
        {"IsdnBasicRatePanelTitle", "Basic Rate Interfaces"},
        {"CallActivePanelTitle", "Active Calls"},
        {"expansionComplete", "Expansion complete"},
    };
}
