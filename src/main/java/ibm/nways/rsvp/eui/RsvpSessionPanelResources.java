/*
 * Supplies the English texts of the RSVP sessions panel as a ListResourceBundle, holding the panel
 * and section titles and one label per displayed column.
 */
package ibm.nways.rsvp.eui;

import java.util.ListResourceBundle;

/**
 * Texts of RsvpSessionPanel.
 */
public class RsvpSessionPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key that RsvpSessionPanel passes to getString must appear here exactly.
     */
    static final Object[][] contents = {
        {"RsvpSessionPanelTitle", "Sessions"},
        {"GeneralSectionTitle", "General"},
        {"RsvpSessionNumberLabel", "Session"},
        {"RsvpSessionTypeLabel", "Type"},
        {"RsvpSessionDestAddrLabel", "Destination"},
        {"RsvpSessionProtocolLabel", "Protocol"},
        {"RsvpSessionPortLabel", "Port"},
        {"RsvpSessionSendersLabel", "Senders"},
        {"RsvpSessionReceiversLabel", "Receivers"},
        {"TableSectionTitle", "Table"},
    };
}
