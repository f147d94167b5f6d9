/*
 * English texts for MacBrPortPanel by key: its title, the two section titles, the three field
 * labels and the message shown when validation fails. A key the panel asks for that is missing
 * here throws MissingResourceException.
 */
package ibm.nways.jdm8229.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel MacBrPortPanel.
 */
public class MacBrPortPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"MacBrPortPanelTitle", "Bridge Ports"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"MacBrPortAddrLabel", "MAC address"},
        {"MacBrPortUniversalAddrLabel", "Universal MAC address"},
        {"MacBrPortETRStatusLabel", "Early token release"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
