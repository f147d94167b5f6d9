/*
 * Holds the English texts for the ring error monitor panel: the title, the section titles, the
 * field labels (also used as table headings) and errorsFoundMsg, shown when a value fails
 * validation.
 */
package ibm.nways.tokenring.eui;

import java.util.ListResourceBundle;

/**
 * Texts of RemStatusPanel.
 */
public class RemStatusPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"RemStatusPanelTitle", "Ring Error Monitor"},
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
