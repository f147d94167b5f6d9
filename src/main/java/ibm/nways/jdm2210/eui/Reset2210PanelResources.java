/*
 * Supplies the English texts of the reset panel, looked up by key: the panel and section titles,
 * the reset field label and the invalid-value message.
 */
package ibm.nways.jdm2210.eui;

import java.util.ListResourceBundle;

/**
 * Texts of Reset2210Panel.
 */
public class Reset2210PanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"Reset2210PanelTitle", "Reset"},
        {"GeneralSectionTitle", "General"},
        {"ResetLabel", "Reset the device (2 = reset)"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
    };
}
