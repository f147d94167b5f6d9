/*
 * Supplies the English texts of ResetBladePanel as a ListResourceBundle.
 */
package ibm.nways.mss;

import java.util.ListResourceBundle;

/**
 * Texts of ResetBladePanel.
 */
public class ResetBladePanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each pair is key then text; getString throws MissingResourceException for any key absent
     * here.
     */
    static final Object[][] contents = {
        {"ResetBladePanelTitle", "Reset"},
        {"GeneralSectionTitle", "General"},
        {"Mss8260ResetFlagLabel", "Reset the blade"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
    };
}
