/*
 * Holds the English texts of the RSVP folder, keyed by the names RsvpGroup passes to getString.
 */
package ibm.nways.rsvp.eui;

import java.util.ListResourceBundle;

/**
 * Texts of RsvpGroup.
 */
public class RsvpGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"RsvpGroupTitle", "RSVP"},
        {"RsvpSessionPanelTitle", "Sessions"},
        {"RsvpSenderPanelTitle", "Senders"},
        {"expansionComplete", "Expansion complete"},
    };
}
