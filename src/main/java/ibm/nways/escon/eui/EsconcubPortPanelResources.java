/*
 * Provides the channel port panel's title, section titles and field labels by key. A key missing
 * here makes ResourceBundle.getString throw MissingResourceException in EsconcubPortPanel.
 */
package ibm.nways.escon.eui;

import java.util.ListResourceBundle;

/**
 * Texts of EsconcubPortPanel.
 */
public class EsconcubPortPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"EsconcubPortPanelTitle", "Ports"},
        {"GeneralSectionTitle", "General"},
        {"IfIndexLabel", "Interface"},
        {"EsconPortInFiberStatusLabel", "Inbound fiber"},
        {"EsconPortOutFiberStatusLabel", "Outbound fiber"},
        {"TableSectionTitle", "Table"},
    };
}
