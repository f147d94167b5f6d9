/*
 * English texts for the port panel: the panel and section titles, the labels of the six General
 * fields, and the message shown when validation fails. Each label key is the field's item name
 * followed by Label.
 */
package ibm.nways.jdm8224.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel PortInformationBasePanel.
 */
public class PortInformationBasePanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The getString keys used in PortInformationBasePanel must match these keys exactly.
     */
    static final Object[][] contents = {
        {"PortInformationBasePanelTitle", "Ports"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"RptrPortAdminStatusLabel", "Administrative status"},
        {"RptrPortOperStatusLabel", "Operational status"},
        {"RptrPortAutoPartitionStateLabel", "Auto-partition"},
        {"Ibm8224ExtendedPortLinkStateLabel", "Link state"},
        {"Ibm8224ExtendedPortLinkTestEnableLabel", "Link test"},
        {"Ibm8224ExtendedPortPolarityStateLabel", "Polarity"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
