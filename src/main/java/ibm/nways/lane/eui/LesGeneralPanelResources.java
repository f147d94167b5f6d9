/*
 * Supplies the English texts for LesGeneralPanel as key-value pairs: section titles, General
 * section labels, the error message, and labels for the create section and delete button.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

/**
 * Texts of LesGeneralPanel.
 */
public class LesGeneralPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are case-sensitive, so LesElanNameLabel and lesElanNameLabel are separate entries; each
     * createKeys value of LesGeneralPanel has an entry named by the key followed by Label,
     * lowercase first letter included.
     */
    static final Object[][] contents = {
        {"LesGeneralPanelTitle", "LES General"},
        {"GeneralSectionTitle", "General"},
        {"LesIndexLabel", "Server"},
        {"LesElanNameLabel", "ELAN name"},
        {"LesAdminStatusLabel", "Administrative status"},
        {"LesOperStatusLabel", "Operational status"},
        {"LesLanTypeLabel", "LAN type"},
        {"LesMaxFrameSizeLabel", "Maximum frame size"},
        {"RedundancyRoleLabel", "Redundancy role"},
        {"IbmLeServerXLesMaxLecIDLabel", "Highest LEC id"},
        {"IbmLeServerXLesMinLecIDLabel", "Lowest LEC id"},
        {"RedundancyAtmAddrLabel", "Redundancy ATM address"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
        {"LesConfIndexLabel", "Server"},
        {"CreateSectionTitle", "New entry"},
        {"DeleteButton", "Delete"},
        {"lesConfNextIdLabel", "Server index"},
        {"lesAtmAddrSpecLabel", "ATM address (hex)"},
        {"lesElanNameLabel", "ELAN name"},
        {"lesLanTypeLabel", "LAN type"},
        {"lesMaxFrameSizeLabel", "Maximum frame size"},
    };
}
