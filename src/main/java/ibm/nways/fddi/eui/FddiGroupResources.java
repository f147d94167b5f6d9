/*
 * Supplies the English strings FddiGroup looks up by key: the folder title, its two item titles
 * and the message shown after expansion.
 */
package ibm.nways.fddi.eui;

import java.util.ListResourceBundle;

/**
 * Texts of FddiGroup.
 */
public class FddiGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"FddiGroupTitle", "FDDI"},
        {"MacPanelTitle", "MACs"},
        {"PortPanelTitle", "Ports"},
        {"expansionComplete", "Expansion complete"},
    };
}
