/*
 * English texts for the Security folder: its title, the titles of the SNMP configuration, IP trap
 * receiver and IPX trap receiver items, and the expansion message.
 */
package ibm.nways.jdm8224.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the folder SecurityGroup.
 */
public class SecurityGroupResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"SecurityGroupTitle", "Security"},
        {"SnmpConfigPanelTitle", "SNMP Configuration"},
        {"IPTrapReceiverPanelTitle", "IP Trap Receivers"},
        {"IPXTrapReceiverPanelTitle", "IPX Trap Receivers"},
        {"expansionComplete", "Folder expansion complete"}
    };
}
