/*
 * Supplies PortPanel's English texts: the title, the section titles, one label per column used by
 * both the table headings and the General fields, and errorsFoundMsg, which GeneralSection.apply
 * shows when it finds an invalid value.
 */
package ibm.nways.appletalk.eui;

import java.util.ListResourceBundle;

/**
 * Texts of PortPanel.
 */
public class PortPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match PortPanel's getString calls exactly; a missing key throws
     * MissingResourceException.
     */
    static final Object[][] contents = {
        {"PortPanelTitle", "Ports"},
        {"GeneralSectionTitle", "General"},
        {"AtportIndexLabel", "Port"},
        {"AtportDescrLabel", "Description"},
        {"AtportTypeLabel", "Type"},
        {"AtportNetStartLabel", "Network range start"},
        {"AtportNetEndLabel", "Network range end"},
        {"AtportNetAddressLabel", "Network address"},
        {"AtportStatusLabel", "Status"},
        {"AtportZoneLabel", "Zone"},
        {"AtportIfIndexLabel", "Interface"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
