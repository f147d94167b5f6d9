/*
 * English texts for ConfigurationGroup, found by key: the folder title, one title per panels row
 * and the expansion message; a missing item key makes getString throw, so that item is left out of
 * the tree.
 */
package ibm.nways.jdm8275d.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder ConfigurationGroup.
 */
public class ConfigurationGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        //LOCALIZE THIS
        {"ConfigurationGroupTitle", "Configuration"},
        {"SystemPanelTitle", "System"},
        {"Mib2InterfacesPanelTitle", "Interfaces"},
        {"PortsPanelTitle", "Ports"},
        {"ModulesPanelTitle", "Modules"},
        {"TrapMgmtPanelTitle", "Trap Receivers"},
        {"TrunksPanelTitle", "Trunks"},
        {"VlanPanelTitle", "VLANs"},
        {"VlanPortsPanelTitle", "VLAN Ports"},
        {"expansionComplete", "Folder expansion complete."}
    };
}
