/*
 * English texts for the ring error monitor panel, held as a list resource bundle. The panel looks
 * each one up by key: its titles, its field labels and the message it shows when a value is not
 * valid.
 */
package ibm.nways.jdm8229.eui;

import java.util.ListResourceBundle;

/**
 * Texts of RemStatus8229Panel.
 */
public class RemStatus8229PanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a lookup key with its text, and getContents returns this array.
     */
    static final Object[][] contents = {
        {"RemStatus8229PanelTitle", "Ring Error Monitor"},
        {"GeneralSectionTitle", "General"},
        {"IfIndexLabel", "Interface"},
        {"RemRingStateLabel", "Ring state"},
        {"RemGenTrapFlagLabel", "Traps"},
        {"RemForwardFramesLabel", "Forward frames"},
        {"RemResetLabel", "Reset"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
