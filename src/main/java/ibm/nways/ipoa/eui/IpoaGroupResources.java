/*
 * Holds the English texts that IpoaGroup looks up: the folder title, the item title and the
 * expansion message.
 */
package ibm.nways.ipoa.eui;

import java.util.ListResourceBundle;

/**
 * Texts of IpoaGroup.
 */
public class IpoaGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"IpoaGroupTitle", "Classical IP over ATM"},
        {"IpoaLisIfMappingPanelTitle", "Logical IP Subnets"},
        {"expansionComplete", "Expansion complete"},
    };
}
