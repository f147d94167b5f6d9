/*
 * English texts for the hub configuration panel, stored as a list resource bundle. Each row pairs
 * a lookup key with the string shown, and getContents hands the whole table to the bundle lookup.
 */
package ibm.nways.jdm8224.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel ConfigurationPanel.
 */
public class ConfigurationPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A key that is absent from this table makes getString throw MissingResourceException.
     */
    static final Object[][] contents = {
        {"ConfigurationPanelTitle", "Hub"},
        {"GeneralSectionTitle", "General"},
        {"Ibm8224ThisNmmLabel", "Managing unit"},
        {"Ibm8224AutoPolarityReversalLabel", "Automatic polarity reversal"},
        {"Ibm8224IPAutoDiscoveryStateLabel", "IP auto-discovery"},
        {"Ibm8224ModemAutoNegotiateStateLabel", "Modem auto-negotiation"},
        {"Ibm8224NVRAMStatusLabel", "NVRAM status"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
