/*
 * Holds the English texts that IpoaLisIfMappingPanel looks up. These are its title, its section
 * titles, and one label per field that also heads the matching table column. It also holds the
 * message GeneralSection.apply shows when a field is invalid.
 */
package ibm.nways.ipoa.eui;

import java.util.ListResourceBundle;

/**
 * Texts of IpoaLisIfMappingPanel.
 */
public class IpoaLisIfMappingPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the getString calls exactly; a missing key throws MissingResourceException.
     */
    static final Object[][] contents = {
        {"IpoaLisIfMappingPanelTitle", "Logical IP Subnets"},
        {"GeneralSectionTitle", "General"},
        {"IpoaLisSubnetAddrLabel", "Subnet address"},
        {"IpoaLisDefaultMtuLabel", "Default MTU"},
        {"IpoaLisDefaultEncapsTypeLabel", "Default encapsulation"},
        {"IpoaLisInactivityTimerLabel", "Inactivity timer"},
        {"IpoaLisMinHoldingTimeLabel", "Minimum holding time"},
        {"IpoaLisQDepthLabel", "Queue depth"},
        {"IpoaLisMaxCallsLabel", "Maximum calls"},
        {"IpoaLisCacheEntryAgeLabel", "Cache entry age"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
