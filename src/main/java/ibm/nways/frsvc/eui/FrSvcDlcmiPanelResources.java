/*
 * Supplies the English strings FrSvcDlcmiPanel looks up by key: title, section titles and three
 * labels. The labels are also used as the table's headings.
 */
package ibm.nways.frsvc.eui;

import java.util.ListResourceBundle;

/**
 * Texts of FrSvcDlcmiPanel.
 */
public class FrSvcDlcmiPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"FrSvcDlcmiPanelTitle", "SVC Signalling"},
        {"GeneralSectionTitle", "General"},
        {"IfIndexLabel", "Interface"},
        {"FrSvcDlcmiStateLabel", "State"},
        {"FrSvcDlcmiQ922StateLabel", "Q.922 state"},
        {"TableSectionTitle", "Table"},
    };
}
