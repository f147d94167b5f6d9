/*
 * Holds the English texts that TrapsPanel loads by key, among them errorsFoundMsg, which
 * GeneralSection.apply shows when the value fails validation.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

/**
 * Texts of TrapsPanel.
 */
public class TrapsPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"TrapsPanelTitle", "Traps"},
        {"GeneralSectionTitle", "General"},
        {"SnmpEnAuthTrapsLabel", "Authentication failure traps"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
    };
}
