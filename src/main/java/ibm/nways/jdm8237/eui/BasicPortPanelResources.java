/*
 * English texts for BasicPortPanel and, through the same bundle, for StackLinkOverridePanel, which
 * alone uses StackLinkOverridePanelTitle, HubLabel and PortLabel; getString throws
 * MissingResourceException for a key missing here.
 */
package ibm.nways.jdm8237.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel BasicPortPanel.
 */
public class BasicPortPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"BasicPortPanelTitle", "Ports"},
        {"StackLinkOverridePanelTitle", "Stack Links"},
        {"HubLabel", "Hub"},
        {"PortLabel", "Port"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"BasicPortTypeLabel", "Type"},
        {"PortLinkLabel", "Link"},
        {"PortStatusLabel", "Status"},
        {"PortModeLabel", "Mode"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
