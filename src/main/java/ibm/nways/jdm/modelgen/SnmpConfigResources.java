/*
 * Supplies English titles and field labels for an SNMP configuration group, panel, general section
 * and seven fields through ListResourceBundle, from one static key/value table.
 */
package ibm.nways.jdm.modelgen;

import java.util.ListResourceBundle;

public class SnmpConfigResources extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		{ "groupTitle",			"SNMP Configuration" },
		{ "panelTitle", 		"Configuration" },
		{ "generalSectionTitle", "General" },
		{ "AddrFieldLabel", "IP Address" },
{ "ReadCommFieldLabel", "Community Name (Read)" },
{ "WriteCommFieldLabel", "Community Name (Write)" },
{ "PortFieldLabel", "Remote Port" },
{ "TimeoutFieldLabel", "Polling Timeout" },
{ "RetriesFieldLabel", "Retries" },
{ "IntervalFieldLabel", "Polling Interval" },
	};

}
