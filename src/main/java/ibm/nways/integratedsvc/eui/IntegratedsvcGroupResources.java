/*
 * Holds the English texts that IntegratedsvcGroup looks up: the folder title, the titles of its
 * two items and the message shown after expansion.
 */
package ibm.nways.integratedsvc.eui;

import java.util.ListResourceBundle;

/**
 * Texts of IntegratedsvcGroup.
 */
public class IntegratedsvcGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"IntegratedsvcGroupTitle", "Integrated Services"},
        {"IntSrvIfAttribPanelTitle", "Interface Attributes"},
        {"IntSrvFlowPanelTitle", "Flows"},
        {"expansionComplete", "Expansion complete"},
    };
}
