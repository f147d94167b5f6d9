/*
 * Supplies the English texts of a ports panel through the standard ListResourceBundle lookup.
 * getContents hands the static key and text table to the bundle, which then answers getString by
 * key.
 */
package ibm.nways.jdm8271c.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel P1ConfigPortPanel.
 */
public class P1ConfigPortPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each pair is a key and then its text. Asking for a key that is not listed here makes
     * getString throw MissingResourceException.
     */
    static final Object[][] contents = {
        {"P1ConfigPortPanelTitle", "Ports"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"PortModuleLabel", "Module"},
        {"PortInterfaceTypeLabel", "Interface type"},
        {"PortAdminStatusLabel", "Admin status"},
        {"PortLinkStateLabel", "Link state"},
        {"PortModeLabel", "Duplex mode"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
