/*
 * Supplies the English texts PwPanel looks up by key for its title, section, label and result
 * messages.
 */
package ibm.nways.jdm8235;

import java.util.ListResourceBundle;

/**
 * Texts of the panel PwPanel.
 */
public class PwPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key must match a getString call in PwPanel, or that lookup throws
     * MissingResourceException.
     */
    static final Object[][] contents = {
        {"PwPanelTitle", "Administrator Password"},
        {"GeneralSectionTitle", "General"},
        {"PasswordLabel", "Administrator password"},
        {"passwordOkMsg", "The device accepted the administrator password."},
        {"passwordBadMsg", "The device did not accept the administrator password."},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
