/*
 * Supplies the English texts that InterfacesPanel looks up by key: titles for the panel, the table
 * and the form section, one label per field, and the validation error message.
 */
package ibm.nways.ospf.eui;

import java.util.ListResourceBundle;

/**
 * Texts of InterfacesPanel.
 */
public class InterfacesPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The labels also serve as table headings, so renaming one changes both places; keys must
     * match the getString calls, or lookup throws MissingResourceException.
     */
    static final Object[][] contents = {
        {"InterfacesPanelTitle", "Interfaces"},
        {"GeneralSectionTitle", "General"},
        {"OspfIfIpAddressLabel", "Address"},
        {"OspfAddressLessIfLabel", "Address-less interface"},
        {"OspfIfAreaIdLabel", "Area"},
        {"OspfIfTypeLabel", "Type"},
        {"OspfIfAdminStatLabel", "Administrative status"},
        {"OspfIfRtrPriorityLabel", "Priority"},
        {"OspfIfHelloIntervalLabel", "Hello interval"},
        {"OspfIfRtrDeadIntervalLabel", "Dead interval"},
        {"OspfIfStateLabel", "State"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
