/*
 * Supplies the English texts of the console port panel by key. Keys must match the names passed to
 * getString exactly, or ResourceBundle.getString throws MissingResourceException.
 */
package ibm.nways.jdm8271c.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel ConfigV24Panel.
 */
public class ConfigV24PanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"ConfigV24PanelTitle", "Console Port"},
        {"GeneralSectionTitle", "General"},
        {"ConfigV24SpeedLabel", "Speed"},
        {"ConfigV24CharSizeLabel", "Character size"},
        {"ConfigV24ParityLabel", "Parity"},
        {"ConfigV24StopBitsLabel", "Stop bits"},
        {"ConfigV24FlowControlLabel", "Flow control"},
        {"errorsFoundMsg", "Errors found: correct the values and apply again"}
    };
}
