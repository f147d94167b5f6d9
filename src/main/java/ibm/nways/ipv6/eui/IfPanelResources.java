/*
 * Maps the Interfaces panel's keys to English text. errorsFoundMsg is shown by the section's apply
 * when a field fails validation, and a key missing here makes getString throw
 * MissingResourceException.
 */
package ibm.nways.ipv6.eui;

import java.util.ListResourceBundle;

/**
 * Texts of IfPanel.
 */
public class IfPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"IfPanelTitle", "Interfaces"},
        {"GeneralSectionTitle", "General"},
        {"IfDescrLabel", "Description"},
        {"IfEffectiveMtuLabel", "Effective MTU"},
        {"IfIdentifierLabel", "Identifier"},
        {"IfIdentifierLengthLabel", "Identifier length"},
        {"IfPhysicalAddressLabel", "Physical address"},
        {"IfAdminStatusLabel", "Administrative status"},
        {"IfOperStatusLabel", "Operational status"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
