/*
 * Supplies the English texts of the port panel as a ListResourceBundle. It holds its own copy of
 * IbmSEIndexLabel, since the panel loads only this bundle.
 */
package ibm.nways.superElan.eui;

import java.util.ListResourceBundle;

/**
 * Texts of IbmSEPortPanel.
 */
public class IbmSEPortPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key that IbmSEPortPanel passes to getString must appear here exactly.
     */
    static final Object[][] contents = {
        {"IbmSEPortPanelTitle", "Super ELAN Ports"},
        {"GeneralSectionTitle", "General"},
        {"IbmSEIndexLabel", "Bridge"},
        {"IbmSEPortIndexLabel", "Port"},
        {"IbmSEPortElanNameLabel", "ELAN name"},
        {"IbmSEPortEnabledLabel", "Enabled"},
        {"IbmSEPortRootCostLabel", "Root cost"},
        {"TableSectionTitle", "Table"},
    };
}
