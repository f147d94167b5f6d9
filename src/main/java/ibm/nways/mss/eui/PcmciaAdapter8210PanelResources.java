/*
 * Supplies the English texts of PcmciaAdapter8210Panel; the slot and type labels serve both as
 * table headings and as detail row labels.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

/**
 * Texts of PcmciaAdapter8210Panel.
 */
public class PcmciaAdapter8210PanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"PcmciaAdapter8210PanelTitle", "PCMCIA Adapters"},
        {"GeneralSectionTitle", "General"},
        {"Mss8210PCAdapSlotLabel", "Slot"},
        {"Mss8210PCAdapTypeLabel", "Adapter type"},
        {"TableSectionTitle", "Table"},
    };
}
