/*
 * English texts for BasicFemPanel, looked up by key; a key the panel asks for that is not listed
 * here makes getString throw MissingResourceException.
 */
package ibm.nways.jdm8237.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel BasicFemPanel.
 */
public class BasicFemPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"BasicFemPanelTitle", "Feature Modules"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"BasicFemTypeLabel", "Type"},
        {"BasicFemAdminStatusLabel", "Administrative status"},
        {"BasicFemOperStatusLabel", "Operational status"},
        {"BasicFemLinkStatusLabel", "Link"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
