/*
 * Supplies RoutingPanel's English texts: the title, the section titles, one label per column used
 * by both the table headings and the General fields, and errorsFoundMsg for invalid input.
 */
package ibm.nways.appletalk.eui;

import java.util.ListResourceBundle;

/**
 * Texts of RoutingPanel.
 */
public class RoutingPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match RoutingPanel's getString calls, or MissingResourceException is thrown.
     */
    static final Object[][] contents = {
        {"RoutingPanelTitle", "Routing Table"},
        {"GeneralSectionTitle", "General"},
        {"RtmpRangeStartLabel", "Range start"},
        {"RtmpRangeEndLabel", "Range end"},
        {"RtmpNextHopLabel", "Next hop"},
        {"RtmpTypeLabel", "Type"},
        {"RtmpPortLabel", "Port"},
        {"RtmpHopsLabel", "Hops"},
        {"RtmpStateLabel", "State"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
