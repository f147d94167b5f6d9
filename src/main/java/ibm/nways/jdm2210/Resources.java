/*
 * Supplies the English display strings for the 2210 code as a ListResourceBundle, looked up by
 * key. CodeLevelCondition loads it by the name "ibm.nways.jdm2210.Resources" and reads the "Not
 * Configured" entry. The rows cover adapter and port names, progress messages, navigation folder
 * labels and status folder names.
 */
package ibm.nways.jdm2210;

import java.util.ListResourceBundle;

/**
 * This class is a resource bundle for the 2210 JDM code.
 */
public class Resources extends ListResourceBundle
{


	/**
	 * Returns the contents defined in the static 2d object array of the 
	 * resource bundle.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy. ListResourceBundle reads it to build
		// its key lookup when the bundle is first queried.
		return contents;
	}


	/**
	 * Each row pairs a lookup key with its display text. Values containing {0} or {1}, such as
	 * "WAN Port {0}", are patterns whose placeholders the caller fills in. Keys are matched
	 * exactly, including spaces and case, so "Not Configured" here must equal the string
	 * CodeLevelCondition passes to getString.
	 */
	static final Object[][] contents =
	{
		{"2210JDM", "2210 JDM"},

		{"Code Level", "MRS 1.0"},
		
		{"wrongCodelLevelTitle", "Down Level Code"},
		{"wrongCodelLevelText", "The current microcode level in the device does not allow the {0} to detect certain device features.\nPlease verify that the device has microcode level {1} or higher. \n \n The device picture cannot be displayed."},

		{"2210", "2210"},
		{"WAN Adapter", "WAN Adapter"},
		{"WAN Port", "WAN Port {0}"},
		{"Modem4/8", "4 or 8 Port Modem Adapter"},
		{"RJ11 Phone Jack", "Modem Port {0}"},
		{"Serial Port", "Serial Port"},
		{"Isdn Bri Adapter", "Isdn Bri Adapter"},
		{"ATM Adapter", "ATM Adapter"},
		{"ISDN Adapter", "ISDN Adapter"},
		{"ISDN T1 Adapter", "ISDN T1 Adapter"},
		{"ISDN_E1_75_Adapter", "ISDN E1-75 Adapter"},
		{"ISDN_E1_120_Adapter", "ISDN E1-120 Adapter"},
		{"ISDN_BRI_4PORT_ST_Adapter", "ISDN 4-Port S/T  Adapter"},
		{"ISDN_BRI_4PORT_U_Adapter", "ISDN 4-Port U Adapter"},
		{"ISDN_Port_1", "ISDN Port 1"},
		{"ISDN_Port_2", "ISDN Port 2"},
		{"ISDN_Port_3", "ISDN Port 3"},
		{"ISDN_Port_4", "ISDN Port 4"},
		{"RS232 Adapter", "RS232 Adapter"},
		{"X21 Adapter", "X21 Adapter"},
		{"V35 Adapter", "V35 Adapter"},
		{"V36 Adapter", "V36 Adapter"},
		{"Unknown Adapter", "Unknown Adapter"},
		{"Token-Ring Adapter", "Token-Ring Adapter"},
		{"Token-Ring Adapter Num", "Token-Ring Adapter {0}"},
		{"Ethernet Adapter", "Ethernet Adapter"},
		{"Ethernet Adapter Num", "Ethernet Adapter {0}"},
		{"UNKNOWN", "Unknown"},
		{"Not Connected", "Not Connected"},
		{"Not Configured", "Not Configured"},

		{"createNav", "Creating 2210 Navigation Tree"},
		{"startGraphic", "Building the Device Graphic"},
		{"endGraphic", "Device picture complete"},
		{"deviceinfo", "Getting device Information"},
		{"done", "Navigation Tree Complete"},
		{"superelan", "Super ELAN"},

		{"snmptext", "Administration"},
		{"Buffers", "Interface Buffers"},
		{"Memory", "Memory"},
		{"Configuration", "Configuration"},
		{"System", "System"},
		{"General", "General"},
		{"Environment", "Environment"},
		{"Communications", "Communications"},
		{"Media", "Media"},
		{"Types", "Types"},
		{"Protocols", "Protocols"},
		{"Bridging", "Bridging"},
		{"TcpIp", "Tcp / Ip"},
		{"Services", "Services"},
		{"Fault", "Fault"},
		{"Tools", "Tools"},
		{"MibBrowserTitle", "MIB Browser"},
		{"Identification", " Identification"},
		{"perfConfig", "Performance Configuration"},

		{"Reset", "Reset"},


		/*
		 * Status folder names
		 */
		{"STATUS_2210_FOLDER",				   "2210"},
		{"STATUS_COMMUNICATIONS_FOLDER",       "Communications"},
		{"STATUS_CONFIGURATION_FOLDER",        "Configuration"},
		{"STATUS_DEVICE_FOLDER",               "Device"},
		{"STATUS_ENVIRONMENT_FOLDER",          "Environment"},
		{"STATUS_MEDIA_FOLDER",                "Media"},
		{"STATUS_PROTOCOLS_FOLDER",            "Protocols"},
		{"STATUS_SERVICES_FOLDER",             "Services"},
		{"STATUS_SYSTEM_FOLDER",               "System"},
		{"STATUS_TCPIP_FOLDER",                "TCP / IP"},
		{"STATUS_TYPES_FOLDER",                "Types"},

	};
}
