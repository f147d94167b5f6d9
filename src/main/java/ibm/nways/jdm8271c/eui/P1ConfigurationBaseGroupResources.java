/*
 * Supplies the texts of P1ConfigurationBaseGroup by key through ListResourceBundle: the folder
 * title, the title of each item it adds, and the message shown once expansion ends.
 */
package ibm.nways.jdm8271c.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder P1ConfigurationBaseGroup.
 */
public class P1ConfigurationBaseGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every title key in P1ConfigurationBaseGroup's panels table needs an entry here. A missing
     * one makes getString throw, and the folder's catch then drops that item.
     */
    static final Object[][] contents = {
        {"P1ConfigurationBaseGroupTitle", "Configuration"},
        {"SystemPanelTitle", "System"},
        {"P1ConfigPortPanelTitle", "Ports"},
        {"ConfigV24PanelTitle", "Console Port"},
        {"P1VLANunitPanelTitle", "VLAN Downlinks"},
        {"ResPanelTitle", "Resilient Links"},
        {"P1SnmpTrapPanelTitle", "Trap Receivers"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
