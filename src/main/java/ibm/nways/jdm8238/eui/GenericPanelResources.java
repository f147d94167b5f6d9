/*
 * Supplies the English texts for the module panels as a ListResourceBundle. Panels look texts up
 * by key, and getContents hands the static key/text table to the ResourceBundle lookup. The keys
 * cover the panel titles, the section titles, the field labels and the validation error message.
 * The management module and the expansion module each have their own keys for ring speed and
 * temperature, and the two sets share the same texts.
 */
package ibm.nways.jdm8238.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel GenericPanel.
 */
public class GenericPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text. A key that a panel asks for but that is missing here
     * makes getString throw MissingResourceException.
     */
    static final Object[][] contents = {
        {"GenericPanelTitle", "Modules"},
        {"GenericEXPPanelTitle", "Expansion Modules"},
        {"SpecSectionTitle", "Module Attributes"},
        {"TnnNWMGTModRingSpeedLabel", "Ring speed"},
        {"TnnNWMGTModTempStatusLabel", "Temperature"},
        {"TnnNWMGTModMasterStatusLabel", "Master status"},
        {"TnnNWEXPModRingSpeedLabel", "Ring speed"},
        {"TnnNWEXPModTempStatusLabel", "Temperature"},
        {"TnnNWEXPModFanStatusLabel", "Fan"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"ModTypeLabel", "Type"},
        {"ModDescrLabel", "Description"},
        {"ModVersionLabel", "Version"},
        {"ModStatusLabel", "Status"},
        {"ModNumPortsLabel", "Ports"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
