/*
 * Supplies the "Not Configured" text used by CodeLevelCondition, along with status folder names,
 * port status explanations and Vital Product Data labels.
 */
package ibm.nways.jdm8371;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Keys are case-sensitive and must match the lookups exactly, as with "Not Configured", which
	 * is read through CodeLevelCondition.getString. Messages such as "lagConfigStatus" take two
	 * placeholders, {0} for the port and {1} for the LAG, while "ufcConfigStatus" takes {0} for
	 * the slot. The interface status texts embed \n so that each explanation breaks across lines.
	 * The two-letter Vital Product Data keys each map to the full label shown to the user.
	 */
	static final Object[][] contents =
	{
		{"Not Configured","Not Configured"},
		{"STATUS_BRIDGING_FOLDER","Bridging Components"},
		{"STATUS_INTERFACES_FOLDER","Interfaces"},
		{"STATUS_COMMUNICATIONS_FOLDER","Communications"},
		{"STATUS_CONFIGURATION_FOLDER","Configuration"},
		{"STATUS_JDM8371_FOLDER","Jdm 8371"},
		{"STATUS_DEVICE_FOLDER","Device"},
		{"STATUS_ENVIRONMENT_FOLDER","Environment"},
		{"STATUS_LAG_FOLDER","Link Aggregation (LAG)"},
		{"STATUS_MEDIA_FOLDER","Media"},
		{"STATUS_PROTOCOLS_FOLDER","Protocols"},
		{"STATUS_SERVICES_FOLDER","Services"},
		{"STATUS_SYSTEM_FOLDER","System"},
		{"STATUS_TCPIP_FOLDER","TCP/IP"},
		{"STATUS_TYPES_FOLDER","Types"},
		{"STATUS_NAME_UFC","Device Component"},
		{"STATUS_TABLE_UFC","Device Components"},
		{"ufcConfigStatus","Device at slot {0} is: "},
		{"ufcfaultstatus","Device at slot {0} fault status is: "},
		{"statusorder","{0} {1}"},
		{"STATUS_NAME_LAG","LAG Port"},
		{"STATUS_TABLE_LAG","LAG Status"},
		{"lagConfigStatus","Port {0}'s status in LAG {1} is:"},
		{"LagPort.unknown","unknown because could not retrieve enough information"},
		{"mib2status","Port with interface {0} status is:"},
		{"STATUS_TABLE_INTERFACE","Ports' Interfaces"},
		{"STATUS_NAME","Port with interface {0}"},
		{"interface.marginal","marginal either because the port is\n operating but does not have a cable connected to it or\n the port does not have a cable connected but is unoperative"},
		{"interface.up","up because the port is operating \n and has a cable connected to it"},
		{"interface.down","down because the port has a cable connected to it \n but it is not operating"},
		{"interface.dormant","marginal because the operating state\n of the port is dormant"},
		{"interface.testing","marginal because the operating state\n of the port is testing"},
		{"interface.disabled","disabled because the administartive\n state of the port is down"},
		{"interface.noInfo","critical because the device can not\n communicate with the port"},
		{"interface.adminTesting","disabled because the administrative\n state is testing"},
		{"interface.unknown","unknown because there is not enough\n data to anlalyze its real status"},
		{"VPD","Vital Product Data"},
		{"Item","Item"},
		{"Value","Value"},
		// Vital Product Data keywords
		{"AT","Adapter Type"},
		{"AC","Count of Network addresses assigned to the hardware element"},
		{"BS","Box Serial Number"},
		{"DS","Description of hardware element"},
		{"EC","Engineering Change Level"},
		{"F#", "Order feature number as it appears in sales catalog"},
		{"FN","FRU Number"},
		{"MF","Manufacturer descriptor"},
		{"NA","First Network Address assigned to the hardware element"},
		{"ML","Maintenance Level"},
		{"PN","Manufacturing part number"},
 		{"TM","Type and Model"}

	};
}
