/*
 * Labels of LlcSapsPanel. The index and size labels double as table headings, and any key missing
 * here makes getString throw MissingResourceException.
 */
package ibm.nways.llc.eui;

import java.util.ListResourceBundle;

/**
 * Texts of LlcSapsPanel.
 */
public class LlcSapsPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"LlcSapsPanelTitle", "SAPs"},
        {"GeneralSectionTitle", "General"},
        {"IfIndexLabel", "Interface"},
        {"LlcSapNumberLabel", "SAP"},
        {"LlcSapAdminMaxIPDUOctetsSendLabel", "Maximum I-PDU size"},
        {"LlcSapAdminMaxRetransmitsLabel", "Maximum retransmissions"},
        {"LlcSapAdminStateLabel", "State"},
        {"TableSectionTitle", "Table"},
    };
}
