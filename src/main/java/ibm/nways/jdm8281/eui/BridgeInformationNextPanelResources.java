/*
 * Provides the English texts for BridgeInformationNextPanel: its title, the two section titles,
 * the two choice labels, one label per filter-order field, the Modify button and three result
 * messages.
 */
package ibm.nways.jdm8281.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel BridgeInformationNextPanel.
 */
public class BridgeInformationNextPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The nine order labels are the panel's keys plus "Label". texts() passes this bundle to the
     * wizard superclass, but the panel's own code never reads doneMsg, failedMsg or
     * errorsFoundMsg.
     */
    static final Object[][] contents = {
        //LOCALIZE THIS
        {"BridgeInformationNextPanelTitle", "Bridge (next reset)"},
        {"GeneralSectionTitle", "General"},
        {"OrderSectionTitle", "Default filter order"},
        {"AtmBrCfgBaseTypeLabel", "Bridge type"},
        {"AtmBrCfgFltDbFullActionLabel", "When the filtering database is full"},
        {"newTpFilterOrder1Label", "Transparent bridge filter 1"},
        {"newTpFilterOrder2Label", "Transparent bridge filter 2"},
        {"newTpFilterOrder3Label", "Transparent bridge filter 3"},
        {"newSrFilterOrder1Label", "Source route bridge filter 1"},
        {"newSrFilterOrder2Label", "Source route bridge filter 2"},
        {"newSrFilterOrder3Label", "Source route bridge filter 3"},
        {"newSrFilterOrder4Label", "Source route bridge filter 4"},
        {"newSrFilterOrder5Label", "Source route bridge filter 5"},
        {"newSrFilterOrder6Label", "Source route bridge filter 6"},
        {"Modify", "Modify"},
        {"doneMsg", "The filter order was changed."},
        {"failedMsg", "The filter order was not changed."},
        {"errorsFoundMsg", "Errors found: correct the values and modify again"}
    };
}
