/*
 * Provides the port panel's title, section titles and field labels by key. Each key must match a
 * getString call in EsconPortPanel, or ResourceBundle.getString throws MissingResourceException.
 */
package ibm.nways.escon.eui;

import java.util.ListResourceBundle;

/**
 * Texts of EsconPortPanel.
 */
public class EsconPortPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"EsconPortPanelTitle", "Ports"},
        {"GeneralSectionTitle", "General"},
        {"IfIndexLabel", "Interface"},
        {"EsconPortInFiberStatusLabel", "Inbound fiber"},
        {"EsconPortOutFiberStatusLabel", "Outbound fiber"},
        {"TableSectionTitle", "Table"},
    };
}
