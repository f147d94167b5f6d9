/*
 * Supplies the English text for the 2212 device manager as a list resource bundle, where each row
 * of the contents table pairs a lookup key with its display string. NlsConstants and
 * CodeLevelCondition use the base name "ibm.nways.jdm2212.Resources", which is this class's fully
 * qualified name, so ResourceBundle.getBundle can resolve that name to these entries. Folder
 * titles, slot and adapter names, progress messages and dialog text all come from this one table.
 */
package ibm.nways.jdm2212;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle
{
	 /**
	  * Each row is a two-element array with the key first and the value second, and
	  * ListResourceBundle rejects a null key or value. Keys match exactly and by case, so
	  * "StartGraphic" and "startGraphic" are separate entries with different text. Values that
	  * contain {0}, such as "Port {0}" or the PTF warning, are MessageFormat patterns whose
	  * placeholder the caller fills; for example, formatting "Port {0}" with 3 gives "Port 3". The
	  * embedded \n characters break the longer messages into lines.
	  */
	 static final Object[][] contents =
		new Object [][] {
		 { "deviceName","2212" },
		 { "StartGraphic", "Building the Device Graphic" },
		 { "EndGraphic", "Device picture is complete" },
		 { "StartNavTree","Creating  Navigation Tree"},
		 { "EndNavTree","Completed Navigation Tree" },
	     { "Code Level", "MRS 3.2" },
		 { "wrongPtfLevelTitle", "Missing PTF Level" },
		 { "wrongPtfLevelText",
		  "The current microcode level ( MRS {0} ) on this 2212 does not include\n" +
         "a PTF which is needed for effective slot determination.\n" +
         " \n" +
         "Valid microcode levels are:\n" +
         "        MRS 3.2.0 PTF 0 or higher\n" +
         " \n" +
         "Some of the device cards may not be recognized."},
		 { "unknownModel", "Unknown device" },
		   
		 //device graphic
		 { "2212Name", "2212 Model "},
		 { "10F", "2212 Model 10F" },
		 { "10H", "2212 Model 10H" },
		 { "40F", "2212 Model 40F" },
		 { "40H", "2212 Model 40H" },
		 { "15F", "2212 Model 15F" },
		 { "15H", "2212 Model 15H" },
		 { "45F", "2212 Model 45F" },
		 { "45H", "2212 Model 45H" },
		 { "SystemBoard", "System Processor Card" }, 
		 { "unknown", "unknown" },
		 { "not-present", "not-present" },
		 { "eth-fast-1port","Fast Ethernet 1 Port pmc" },
		 { "token-ring-1port","Token Ring 1 port pmc" },
		 { "eth-fast-2port","Fast Ethernet 2 Port" },
		 { "token-ring-2port","Token Ring 2 Port" },
		 { "serial-4port-shallow","Serial 4 Port"},
		 { "isdn-bri-u-2port","ISDN bri/u 2 Port"},
		 { "isdn-bri-st-2port","ISDN bri/st 2 Port"},
		 { "isdn-pri-t1j1-1port","ISDN pri/t1j1 1 Port"},
		 { "isdn-pri-e1-1port","ISDN pri/e1 1 Port"},
		 { "compression-encryption","Compression-Encryption"},
		 { "serial-4port-deep","Serial 4 Port"},
		 { "isdn-pri-t1j1-2port","ISDN pri/t1j1 2 Port"},
		 { "isdn-pri-e1-2port","ISDN pri/e1 2 Port"},
		 { "mdm-digital-t1j1-1port","Digital Modem t1j1 1 port"},
		 { "mdm-digital-e1-1port","Digital Modem e1 1 port"},
		 { "mdm-analog-4port","Analog Modem 4 port"},
		 { "voice-fxs-2port","Voice fxs 2 port"},
		 { "voice-fxo-2port","Voice fxo 2 port"},
		 { "voice-em-2port","Voice em 2 port"},
		 { "serial-4port-pmc","Serial 4 port pmc"},
		 { "systemhighperf","High Performance System Card"},
		 
		 //slot names
		 { "Service", "Service Port" },
		 { "Port", "Port {0}" },
		 { "Logical View", "{0} - Logical View" },
		 { "Unknown Adapter", "Unknown Adapter" },
		 { "Unknown Port", "Unknown Port" },
		 { "Token Ring Adapter", "Token Ring Adapter" },
		 { "Token Ring Port", "Token Ring Port {0}" },
		 { "Fast Token Ring Adapter", "Fast Token Ring Adapter" },
		 { "Fast Token Ring Port", "Fast Token Ring Port" },			
		 { "Ethernet Adapter", "Ethernet Adapter" },
		 { "Ethernet Port", "Ethernet Port {0}" },
		 { "HSSI Adapter", "HSSI Adapter" },
		 { "Fast Ethernet Adapter", "Fast Ethernet Adapter" },
		 { "HSSI Port", "HSSI Port" },
		 { "Fast Ethernet Port", "Fast Ethernet Port" },
		 
		 { "UNKNOWN", "Unknown" },
		 { "Not Connected", "Not Connected" },
		 { "Not Configured", "Not Configured" },
		 
		 { "createNav", "Creating 2212 Navigation Tree" },
		 { "startGraphic","Building the Device Graphic" },
		 { "endGraphic","Device picture complete" },
		 { "deviceinfo","Getting device Information" },
		 { "done","Navigation Tree Complete" },
		 { "superelan","Super ELAN" },
		 { "snmptext","Administration" },
		 
		 { "Buffers","Interface Buffers" },
		 { "Memory",			"Memory" },
		 { "Configuration",		"Configuration" },
		 { "System",			"System" },
		 { "General",			"General" },
		 { "Environment",		"Environment" },
		 { "Communications",	"Communications" },
		 { "Media",				"Media" },
		 { "Types",				"Types" },
		 { "Protocols",			"Protocols" },
		 { "TcpIp",				"Tcp / Ip" },
		 { "Services",			"Services" },
		
		 { "Fault",				"Fault" },
		 { "Tools", 			"Tools"},
		 
		 { "yesButtonLable", "Yes" },
		 { "noButtonLable", "No" },
		 { "ConfimationBox Title", "Graphics Error"},
		 { "GraphicError", "Error getting interface information from server.\n"
					+ " \n"
					+ "Slot status and type may not show correctly.\n"
					+ " \n"
					+ "Retry?" },		
		{ "Show Logical View", "Show Logical View" },
		{ "Show Aggregate View", "Show Aggregate View" },
		{"Device", "Device" },
		{"Interfaces","Interfaces" },
		{"Identification", " Identification" },
		
		{ "RetrievingStatus", "Retrieving Status for Device Graphic" },
	
		{ "STATUS_COMMUNICATIONS_FOLDER", "Communications" },
		{ "STATUS_CONFIGURATION_FOLDER", "Configuration" },
		{ "STATUS_DEVICE_FOLDER", "Device" },
		{ "STATUS_ENVIRONMENT_FOLDER", "Environment" },		
		{ "STATUS_MEDIA_FOLDER", "Media" },
		{ "STATUS_PROTOCOLS_FOLDER", "Protocols" },
		{ "STATUS_SERVICES_FOLDER", "Services" },
		{ "STATUS_SYSTEM_FOLDER", "System" },
		{ "STATUS_TCPIP_FOLDER", "TCP / IP" },
		{ "STATUS_TYPES_FOLDER", "Types" },
		{"STATUS_DEFAULT", "Folder Aggregated Status"},
		{"starting expansion", "Expanding Folder..."},
		{"perfConfig", "Performance Configuration"},
		
	};
	 /**
	  * Returns the shared static array itself, not a copy. ListResourceBundle reads it into its
	  * own lookup map on first use and then caches that map, so changing rows afterwards does not
	  * alter lookups already served by a loaded bundle.
	  */
	 public Object[][] getContents() { return contents; }
}
