/*
 * Holds the English texts of the switched virtual circuit panel as a ListResourceBundle.
 * getContents hands back the key and text pairs, which ResourceBundle.getBundle finds through this
 * class name.
 */
package ibm.nways.frsvc.eui;

import java.util.ListResourceBundle;

/**
 * Texts of FrSvcPanel.
 */
public class FrSvcPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"FrSvcPanelTitle", "Switched Virtual Circuits"},
        {"GeneralSectionTitle", "General"},
        {"IfIndexLabel", "Interface"},
        {"FrSvcDlciLabel", "DLCI"},
        {"FrSvcStateLabel", "State"},
        {"FrSvcCallSetupLabel", "Call setup"},
        {"FrSvcCallOriginationLabel", "Call origination"},
        {"TableSectionTitle", "Table"},
    };
}
