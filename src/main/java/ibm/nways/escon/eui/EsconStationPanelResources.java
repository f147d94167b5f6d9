/*
 * Provides the station panel's title, section titles and five field labels by key. The title key
 * also exists in EsconGroupResources, where it labels the folder item, and each bundle keeps its
 * own copy.
 */
package ibm.nways.escon.eui;

import java.util.ListResourceBundle;

/**
 * Texts of EsconStationPanel.
 */
public class EsconStationPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"EsconStationPanelTitle", "Stations"},
        {"GeneralSectionTitle", "General"},
        {"IfIndexLabel", "Interface"},
        {"EsconStationIndexLabel", "Station"},
        {"EsconStationNameLabel", "Name"},
        {"EsconStationStateLabel", "State"},
        {"EsconLinkStatusLabel", "Link status"},
        {"TableSectionTitle", "Table"},
    };
}
