/*
 * Supplies the English texts that ClientPanel looks up by key; a key missing here makes
 * ResourceBundle.getString throw MissingResourceException inside the panel.
 */
package ibm.nways.jdm8239.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel ClientPanel.
 */
public class ClientPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each pair is key then text; failedMsg covers both a wizard that returns false and one that
     * throws.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"ClientPanelTitle", "Client Access"},
        {"TableSectionTitle", "Table"},
        {"EntrySectionTitle", "Entry"},
        {"IpAddrFieldLabel", "IP address"},
        {"IpMaskFieldLabel", "IP mask"},
        {"CommunityFieldLabel", "Community"},
        {"OwnerFieldLabel", "Owner"},
        {"Delete", "Delete"},
        {"doneMsg", "Done"},
        {"failedMsg", "The device refused the change"},
        {"errorsFoundMsg", "Errors found: correct the values and try again"}
    };
}
