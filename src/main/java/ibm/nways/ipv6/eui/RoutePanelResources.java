/*
 * English texts for the route panel, looked up by key through getContents. The keys must match
 * those RoutePanel passes to getString, and the Valid label gives the meaning of the values 1 and
 * 2.
 */
package ibm.nways.ipv6.eui;

import java.util.ListResourceBundle;

/**
 * Texts of RoutePanel.
 */
public class RoutePanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"RoutePanelTitle", "Routes"},
        {"GeneralSectionTitle", "General"},
        {"DestLabel", "Destination"},
        {"PfxLengthLabel", "Prefix length"},
        {"IfIndexLabel", "Interface"},
        {"NextHopLabel", "Next hop"},
        {"TypeLabel", "Type"},
        {"ProtocolLabel", "Protocol"},
        {"MetricLabel", "Metric"},
        {"ValidLabel", "Valid (1 = true, 2 = false)"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
