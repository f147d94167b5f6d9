/*
 * Supplies the English texts of the RSVP senders panel as a ListResourceBundle that
 * ResourceBundle.getBundle finds by class name, with getContents handing over the key/value table
 * below.
 */
package ibm.nways.rsvp.eui;

import java.util.ListResourceBundle;

/**
 * Texts of RsvpSenderPanel.
 */
public class RsvpSenderPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Lookup is by exact key, and getString throws MissingResourceException for a key absent here;
     * RsvpSenderNumberLabel and RsvpSenderAddrLabel both read "Sender".
     */
    static final Object[][] contents = {
        {"RsvpSenderPanelTitle", "Senders"},
        {"GeneralSectionTitle", "General"},
        {"RsvpSessionNumberLabel", "Session"},
        {"RsvpSenderNumberLabel", "Sender"},
        {"RsvpSenderTypeLabel", "Type"},
        {"RsvpSenderDestAddrLabel", "Destination"},
        {"RsvpSenderAddrLabel", "Sender"},
        {"RsvpSenderProtocolLabel", "Protocol"},
        {"RsvpSenderDestPortLabel", "Destination port"},
        {"RsvpSenderPortLabel", "Sender port"},
        {"TableSectionTitle", "Table"},
    };
}
