/*
 * Holds the English texts of the feature card panel as a standard list resource bundle, read by
 * key.
 */
package ibm.nways.jdm8271k.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel UFCPanel.
 */
public class UFCPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each pair is a key and its text; asking getString for a key not listed here throws
     * MissingResourceException.
     */
    static final Object[][] contents = {
        {"UFCPanelTitle", "Feature Cards"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"EsUFCTypeDescrLabel", "Card"},
        {"EsUFCStatusLabel", "Status"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
