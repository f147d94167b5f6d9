/*
 * English texts for the ring in / ring out panel, looked up by key through the standard
 * ListResourceBundle, where a key missing from this table makes getString throw
 * MissingResourceException.
 */
package ibm.nways.jdm8239.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel TrRiRoPanel.
 */
public class TrRiRoPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each pair is a key then its text, and the keys must match the strings the panel passes to
     * getString.
     */
    static final Object[][] contents = {
        {"TrRiRoPanelTitle", "Ring In / Ring Out"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"TrHubRiroCardTypeLabel", "Card type"},
        {"TrHubRiroCardRingInStatusLabel", "Ring in"},
        {"TrHubRiroCardRingOutStatusLabel", "Ring out"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
