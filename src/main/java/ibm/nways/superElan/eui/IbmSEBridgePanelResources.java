/*
 * Supplies the English texts of the bridge panel as a ListResourceBundle: the panel and section
 * titles and one label per bridge column.
 */
package ibm.nways.superElan.eui;

import java.util.ListResourceBundle;

/**
 * Texts of IbmSEBridgePanel.
 */
public class IbmSEBridgePanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key that IbmSEBridgePanel passes to getString must appear here exactly.
     */
    static final Object[][] contents = {
        {"IbmSEBridgePanelTitle", "Super ELAN Bridges"},
        {"GeneralSectionTitle", "General"},
        {"IbmSEIndexLabel", "Bridge"},
        {"IbmSENameLabel", "Name"},
        {"IbmSEEnabledLabel", "Enabled"},
        {"IbmSETypeLabel", "Type"},
        {"IbmSEBridgeAddressLabel", "Bridge address"},
        {"IbmSEPriorityLabel", "Priority"},
        {"TableSectionTitle", "Table"},
    };
}
