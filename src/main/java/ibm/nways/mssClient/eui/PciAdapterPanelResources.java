/*
 * Maps the keys used by PciAdapterPanel to English texts: the panel and section titles, plus one
 * label per adapter field, and these labels also serve as the table headings.
 */
package ibm.nways.mssClient.eui;

import java.util.ListResourceBundle;

/**
 * Texts of PciAdapterPanel.
 */
public class PciAdapterPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key must match a getString call in PciAdapterPanel; a missing key makes getString throw
     * MissingResourceException.
     */
    static final Object[][] contents = {
        {"PciAdapterPanelTitle", "PCI Adapters"},
        {"GeneralSectionTitle", "General"},
        {"Fe827xPCIAdapSlotLabel", "Slot"},
        {"Fe827xPCIAdapTypeLabel", "Adapter type"},
        {"Fe827xPCIAdapConfigTypeLabel", "Configuration type"},
        {"Fe827xPCIAdapOperStatusLabel", "Operational status"},
        {"Fe827xPCIAdapNetworkStatusLabel", "Network status"},
        {"Fe827xPCIAdapFaultStatusLabel", "Fault status"},
        {"Fe827xPCIAdapDiagStatusLabel", "Diagnostic status"},
        {"Fe827xPCIAdapATMMediaTypeLabel", "ATM media type"},
        {"TableSectionTitle", "Table"},
    };
}
