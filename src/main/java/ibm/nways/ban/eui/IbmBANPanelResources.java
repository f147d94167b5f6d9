/*
 * English labels and titles for IbmBANPanel. IfIndexLabel, IbmBANindexLabel and IbmBANdlciLabel
 * serve both as form labels and as table headings, so changing one changes both.
 */
package ibm.nways.ban.eui;

import java.util.ListResourceBundle;

/**
 * Texts of IbmBANPanel.
 */
public class IbmBANPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"IbmBANPanelTitle", "Boundary Access Nodes"},
        {"GeneralSectionTitle", "General"},
        {"IfIndexLabel", "Interface"},
        {"IbmBANindexLabel", "Entry"},
        {"IbmBANdlciLabel", "DLCI"},
        {"IbmBANbridgeAddrLabel", "Bridge address"},
        {"IbmBANtypeLabel", "Type"},
        {"IbmBANstatusLabel", "Status"},
        {"TableSectionTitle", "Table"},
    };
}
