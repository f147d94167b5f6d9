/*
 * Supplies the English texts that the two community access panels look up by key through
 * ResourceBundle.getBundle.
 */
package ibm.nways.jdm8282.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panels ConfigurationAccessCurrentPanel and ConfigurationAccessNextPanel.
 */
public class ConfigurationAccessPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the panels' getString calls exactly, since a missing key makes getString
     * throw MissingResourceException. The panels choose doneMsg or failedMsg by whether the create
     * wizard returned true.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"ConfigurationAccessCurrentPanelTitle", "Community access (current)"},
        {"ConfigurationAccessNextPanelTitle", "Community access (next reset)"},
        {"TableSectionTitle", "Communities"},
        {"ChosenSectionTitle", "Chosen entry"},
        {"EntrySectionTitle", "New entry"},
        {"CommunityFieldLabel", "Community name"},
        {"AddressFieldLabel", "IP address"},
        {"MaskFieldLabel", "Subnet mask"},
        {"doneMsg", "The entry was created."},
        {"failedMsg", "The entry was not created."},
        {"errorsFoundMsg", "Errors found: correct the values and create again"}
    };
}
