/*
 * Supplies the English texts of PciAdapterPanel as a ListResourceBundle.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

/**
 * Texts of PciAdapterPanel.
 */
public class PciAdapterPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The seven attribute labels serve the detail rows, and those for slot, type and operational
     * status also head the table columns; a missing key makes getString throw
     * MissingResourceException.
     */
    static final Object[][] contents = {
        {"PciAdapterPanelTitle", "PCI Adapters"},
        {"GeneralSectionTitle", "General"},
        {"Mss8210PCIAdapSlotLabel", "Slot"},
        {"Mss8210PCIAdapTypeLabel", "Adapter type"},
        {"Mss8210PCIAdapConfigTypeLabel", "Configuration type"},
        {"Mss8210PCIAdapOperStatusLabel", "Operational status"},
        {"Mss8210PCIAdapNetworkStatusLabel", "Network status"},
        {"Mss8210PCIAdapFaultStatusLabel", "Fault status"},
        {"Mss8210PCIAdapDiagStatusLabel", "Diagnostic status"},
        {"TableSectionTitle", "Table"},
    };
}
