/*
 * Supplies the English texts of Reset8210Panel as a ListResourceBundle.
 */
package ibm.nways.mss;

import java.util.ListResourceBundle;

/**
 * Texts of Reset8210Panel.
 */
public class Reset8210PanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each pair is key then text; a key missing here makes getString throw
     * MissingResourceException.
     */
    static final Object[][] contents = {
        {"Reset8210PanelTitle", "Reset"},
        {"GeneralSectionTitle", "General"},
        {"Mss8210ResetFlagLabel", "Reset the device"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
    };
}
