package ibm.nways.rlan.eui;

import java.util.ListResourceBundle;

/**
 * Texts of AuthUserPPanel.
 */
public class AuthUserPPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"AuthUserPPanelTitle", "User Profiles"},
        {"GeneralSectionTitle", "General"},
        {"AuthUserProfileNameLabel", "User"},
        {"AuthUserProfileTypeLabel", "Type"},
        {"AuthUserProfileStatusLabel", "Status"},
        {"AuthUserProfileDialoutLabel", "Dial-out"},
        {"AuthUserProfileCallbackTypeLabel", "Callback"},
        {"TableSectionTitle", "Table"},
    };
}
