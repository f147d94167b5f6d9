/*
 * English texts for the trap receivers panel. Titles are keyed by table name plus PanelTitle,
 * section and button labels are keyed by plain names, and column headings are keyed by the exact
 * item ids the panel uses as columns, for both IP and IPX.
 */
package ibm.nways.jdm8224.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel TrapReceiversPanel: titles by table name, headings and labels by item id.
 */
public class TrapReceiversPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * IP and IPX entries come in parallel sets, because the panel builds every heading key from
     * its kind prefix.
     */
    static final Object[][] contents = {
        {"IPTrapReceiverPanelTitle", "IP Trap Receivers"},
        {"IPXTrapReceiverPanelTitle", "IPX Trap Receivers"},
        {"ListSectionTitle", "Receivers"},
        {"CreateSectionTitle", "Create"},
        {"Delete", "Delete"},
        {"Index.IPTrapReceiverAddr", "IP address"},
        {"Panel.IPTrapReceiverComm", "Community name"},
        {"Panel.IPTrapType", "Type"},
        {"Index.IPXTrapReceiverAddr", "IPX address"},
        {"Panel.IPXTrapReceiverComm", "Community name"},
        {"Panel.IPXTrapType", "Type"},
        {"errorsFoundMsg", "Errors found: correct the values and create again"}
    };
}
