/*
 * Texts of HubPortPanel by key, as a ListResourceBundle that HubPortPanel loads by its class name.
 */
package ibm.nways.jdm8245;

import java.util.ListResourceBundle;

/**
 * Texts of the panel HubPortPanel.
 */
public class HubPortPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each pair is key then text; an absent key makes getString throw MissingResourceException,
     * which getMyNLSString turns into the key itself.
     */
    static final Object[][] contents = {
        {"HubPortPanelTitle", "Ports"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"HubPortAdminStateLabel", "Admin state"},
        {"HubPortLinkStatusLabel", "Link status"},
        {"RptrPortOperStatusLabel", "Operational status"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"},
        {"unknown", "unknown"},
        {"active", "active"},
        {"standby", "standby"}
    };
}
