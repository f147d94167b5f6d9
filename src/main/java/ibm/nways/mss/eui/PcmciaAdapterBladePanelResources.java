/*
 * Supplies the English texts of PcmciaAdapterBladePanel through ListResourceBundle, where
 * getContents hands back the static contents table of key and text pairs for lookup by key.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

/**
 * Texts of PcmciaAdapterBladePanel.
 */
public class PcmciaAdapterBladePanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"PcmciaAdapterBladePanelTitle", "PCMCIA Adapters"},
        {"GeneralSectionTitle", "General"},
        {"Mss8260PCAdapSlotLabel", "Slot"},
        {"Mss8260PCAdapTypeLabel", "Adapter type"},
        {"TableSectionTitle", "Table"},
    };
}
