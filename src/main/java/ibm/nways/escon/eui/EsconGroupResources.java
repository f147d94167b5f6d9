/*
 * Supplies the ESCON folder title, the Stations and Ports item labels and the expansion message as
 * key and text pairs, which EsconGroup looks up by key.
 */
package ibm.nways.escon.eui;

import java.util.ListResourceBundle;

/**
 * Texts of EsconGroup.
 */
public class EsconGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"EsconGroupTitle", "ESCON"},
        {"EsconStationPanelTitle", "Stations"},
        {"EsconPortPanelTitle", "Ports"},
        {"expansionComplete", "Expansion complete"},
    };
}
