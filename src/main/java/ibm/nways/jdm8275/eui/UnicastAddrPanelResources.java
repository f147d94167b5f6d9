/*
 * English texts of the unicast address panel, as a ListResourceBundle read by UnicastAddrPanel.
 * report picks doneMsg or failedMsg from the wizard's result, and errorsFoundMsg is shown when an
 * entry field fails its check.
 */
package ibm.nways.jdm8275.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel UnicastAddrPanel.
 */
public class UnicastAddrPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        //LOCALIZE THIS
        {"UnicastAddrPanelTitle", "Unicast Addresses"},
        {"TableSectionTitle", "Table"},
        {"EntrySectionTitle", "Entry"},
        {"MacFieldLabel", "Station address"},
        {"VlanFieldLabel", "VLAN"},
        {"PortFieldLabel", "Port"},
        {"SecurityFieldLabel", "Security mode"},
        {"Modify", "Modify"},
        {"Delete", "Delete"},
        {"doneMsg", "Done"},
        {"failedMsg", "The device refused the change"},
        {"errorsFoundMsg", "Errors found: correct the values and try again"}
    };
}
