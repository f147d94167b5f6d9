/*
 * Holds the English texts DlswGroup reads by key. The two panel titles must stay equal to the
 * titles in each panel's own bundle.
 */
package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

/**
 * Texts of DlswGroup.
 */
public class DlswGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"DlswGroupTitle", "DLSw"},
        {"DlswGenScalarsPanelTitle", "General"},
        {"DlswTConnOperPanelTitle", "Transport Connections"},
        {"expansionComplete", "Expansion complete"},
    };
}
