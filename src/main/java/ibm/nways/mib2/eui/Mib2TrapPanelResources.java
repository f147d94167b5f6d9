/*
 * Texts that Mib2TrapPanel looks up: the panel title, the section title and the field label.
 */
package ibm.nways.mib2.eui;

import java.util.ListResourceBundle;

/**
 * Texts of Mib2TrapPanel.
 */
public class Mib2TrapPanelResources extends ListResourceBundle {

    public Object[][] getContents() { return contents; }

    static final Object[][] contents = {
	//LOCALIZE THIS
	{"Mib2TrapPanelTitle", "Traps"},
	{"GeneralSectionTitle", "SNMP Traps"},
	{"SnmpEnableAuthenTrapsLabel", "Authentication Failure Traps:"},
    };
}
