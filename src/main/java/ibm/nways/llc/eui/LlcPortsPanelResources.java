/*
 * Labels of LlcPortsPanel. The field labels also serve as table headings, and every key is read
 * with getString, so a missing one throws MissingResourceException while the panel is built.
 */
package ibm.nways.llc.eui;

import java.util.ListResourceBundle;

/**
 * Texts of LlcPortsPanel.
 */
public class LlcPortsPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"LlcPortsPanelTitle", "Ports"},
        {"GeneralSectionTitle", "General"},
        {"IfIndexLabel", "Interface"},
        {"LlcPortAdminNameLabel", "Name"},
        {"LlcPortAdminMaxIPDUOctetsSendLabel", "Maximum I-PDU size"},
        {"LlcPortAdminMaxUnackedIPDUsSendLabel", "Send window"},
        {"LlcPortAdminMaxRetransmitsLabel", "Maximum retransmissions"},
        {"LlcPortAdminAckTimerLabel", "Acknowledgement timer"},
        {"TableSectionTitle", "Table"},
    };
}
