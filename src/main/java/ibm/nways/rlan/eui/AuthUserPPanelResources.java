/*
 * Supplies the English texts for the user-profile panel as a list resource bundle, found by
 * ResourceBundle.getBundle through this class's full name.
 */
package ibm.nways.rlan.eui;

import java.util.ListResourceBundle;

/**
 * Texts of AuthUserPPanel.
 */
public class AuthUserPPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text. A key that a caller asks for but that is not listed here
     * makes getString throw MissingResourceException. The create type label carries its hint
     * inside the string itself.
     */
    static final Object[][] contents = {
        {"AuthUserPPanelTitle", "User Profiles"},
        {"GeneralSectionTitle", "General"},
        {"AuthUserProfileNameLabel", "User"},
        {"AuthUserProfileTypeLabel", "Type"},
        {"AuthUserProfileStatusLabel", "Status"},
        {"AuthUserProfileDialoutLabel", "Dial-out"},
        {"AuthUserProfileCallbackTypeLabel", "Callback"},
        {"TableSectionTitle", "Table"},
        {"ScalarsSectionTitle", "Device access"},
        {"SnmpUserPasswordLabel", "SNMP password"},
        {"Security_DescriptorLabel", "Security descriptor"},
        {"CreateSectionTitle", "New user"},
        {"createUserProfileNameLabel", "User"},
        {"createUserProfileTypeLabel", "Type (hex: 10 snmp, 20 ppp, 40 tunnel)"},
        {"DeleteButton", "Delete"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
    };
}
