/*
 * Supplies the port panel's texts as key and text pairs, looked up by key through getContents; a
 * key missing here makes getString throw MissingResourceException.
 */
package ibm.nways.jdm8272.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel PortPanelPanel.
 */
public class PortPanelPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match those the panel passes to getString.
     */
    static final Object[][] contents = {
        {"PortPanelPanelTitle", "Ports"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"Ibm8272TsPortIfIndexLabel", "Interface"},
        {"Ibm8272TsPortLinkStateLabel", "Link state"},
        {"Ibm8272TsPortModeLabel", "Mode"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
