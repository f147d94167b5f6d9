/*
 * Supplies the English text for this device package as a ListResourceBundle, found by
 * ResourceBundle.getBundle under the name held in my8271kBundleName. getContents hands back the
 * single static contents table, so every lookup reads one shared array of key and value pairs.
 * Several values are MessageFormat patterns whose {0} and {1} placeholders are filled in by
 * callers. In such patterns a doubled single quote, as in the port status texts, yields one
 * apostrophe once formatted.
 */
package ibm.nways.jdm8271k;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class GeneralResources extends ListResourceBundle {

	static ResourceBundle my8271kBundle;
	/**
	 * Matches the literal bundle name string that AddrFilterCreate and Jdm8271k pass to getBundle.
	 */
	public static final String my8271kBundleName = "ibm.nways.jdm8271k.GeneralResources";

	/**
	 * ListResourceBundle calls this when the bundle is first queried and builds its key lookup
	 * from the returned pairs, so edits belong in the contents table.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Each row is a key followed by its text. Keys are matched exactly, including case, spaces and
	 * brackets, so a lookup of "10T Port" finds "10Base-T" but "10T port" does not.
	 * AddrFilterCreate reads TRP_error and TRP_createError from here, while Jdm8271k reads the
	 * folder titles, progress messages, Fault, Security and NotConfigured. ADDRFLT_tableFull is
	 * not a key here, so AddrFilterCreate's lookup for it goes on to the common bundle.
	 */
	final static Object[][] contents  = {

		{ "deviceName", "8271k" },
		{ "RootFolderTitle", "8271 Ethernet Switch" },
		{ "ToolsFolderTitle", "Tools" },
		{ "MibBrowserTitle", "MIB Browser" },
		{ "NotConfigured", "Not Configured" },
		{ "StartGraphic", "Building the Device Graphic" },
		{ "EndGraphic", "Device picture is complete" },
		{ "StartNavTree", "Creating  Navigation Tree" },
		{ "EndNavTree", "Complete" },
		{ "Special_Value", "Retrival Error" },
		{ "Apply_Error", "Apply Error" },
		{ "TRY_AGAIN", "An error occured retrieving data\n(possible time out).\nPlease try again by\nclicking the Reset button." },
		{ "port_label", "Port "},
		{ "Switch_Reset", "Switch Reset In Progress"},
		{ "Switch_Apply", "Applying Changes..."},
		{ "Check_Completion", "Checking for Reset Completion..."},
		{ "Error_Type", "Error Type: "},
		{ "One_Moment", "One moment please..."},
		{ "See_Help", "See Help for additional information."},
		{ "PORTS_COLUMN_TITLE","Port Numbers" },
		{ "VS_ROW_TITLE","Virtual Switch" },
		{ "VS_PAGE_TAB","Ports-Page " },
		{ "EP_ROW_TITLE"," Pipes" },
		{"Unassigned", "  Unassigned" },
		{"10T Port", "10Base-T" },
		{"Reserved Port (1)", "Reserved (1)" },
		{"100T Port", "100Base-TX " },
		{"100F Port", "100 Mb Ethernet Fiber" },
		{"10TMOD Port", "10Base-T" },
		{"Reserved Port (2)", "Reserved (2)" },
		{"10F Port", "10Base-F" },
		{"ATM Port", "ATM" },
		{"Unknown Port", "Unknown" },
		{"Lane Port", "LAN Emulation" },
		{"mssLanPort", "MSS LAN" },
		{ "TRP_error", "Error" },
		{ "TRP_tableFull", "Trap Receiver Table is full" },
      { "TRP_tableOK", "Enter Trap Receiver Information" },
		{ "TRP_createError", "Error creating Row - Enter new data or Cancel" },
		{ "checkModel", "Checking for {0} ..." },
		{ "addFolder", "Adding {0} Folder ..." },
		{ "addPanel", "Adding {0} Panel ..." },
		{ "expansionComplete", "Folder expansion complete done." },
		{ "unknown", "unknown" },
		{ "GenericStatusName" , "Folder Aggregated Status" },
		//
		//	Eui Item Titles
		//
		{ "ConfigurationFolder", "Configuration" },
		{ "SystemFolder", "System" },
		{ "DeviceFolder", "Device" },
		{ "CommunicationsFolder", "Communications"},
		{ "MediaFolder", "Media" },
		{ "InterfacesFolder", "Interfaces" },
		{ "TypesFolder", "Types" },
		{ "EthernetFolder", "Ethernet"},
		{ "ProtocolsFolder", "Protocols"},
		{ "ServicesFolder", "Services"},
		{ "ConfigScalarsFolder", "Management Settings"},
		{ "STATUS_BRIDGING_FOLDER", "Bridging"},
		{ "STATUS_COMMUNICATIONS_FOLDER", "Communications" },
		{ "STATUS_DEVICE_FOLDER", "Device" },
		{ "STATUS_MEDIA_FOLDER", "Media" },
		{ "STATUS_PROTOCOLS_FOLDER", "Protocols" },
		{ "STATUS_SERVICES_FOLDER", "Services" },
		{ "STATUS_SYSTEM_FOLDER", "System" },
		{ "STATUS_TCPIP_FOLDER", "TCP / IP" },
		{ "STATUS_TYPES_FOLDER", "Types" },
		{ "STATUS_NAME_UFC", "Device Component" },
		{ "STATUS_TABLE_UFC", "Device Components" },
		//
		//	Device graphic strings
		//
		{ "Environ", "The Switch Environment" },
		{ "Fan", "The Switch Cooling Fans" },
		{ "Temp", "The Switch Temperature" },
		{ "Unknown_Model", "Model is unknown" },
		{ "Port", "Port {0}" },
		{ "RS232", "RS232 Port" },
		{ "Power", "Power connector" },
		{ "Reset", "Reset" },
		{ "Probe", "Probe connector" },
		{ "AUI", "AUI connector" },
		{ "RJ45", "RJ45 port" },
		//
		//	Model strings
		//
		{ "8271-108", "Model 8271-108" },
		{ "8271-212", "Model 8271-212" },
		{ "8271-216", "Model 8271-216" },
		{ "8271-412", "Model 8271-412" },
		{ "UFC Blank Cover","Unsupported fearure card" },
		{ "1-Port 155 Mbps ATM", "1-Port 155 Mbps ATM" },
		{ "1-Port 100BASE-TX", "1-Port 100BASE-TX" },
		{ "4-Port 10BASE-T", "4-Port 10BASE-T" },
		{ "3-Port 10BASE-FL", "3-Port 10BASE-FL" },
		{ "1-Port 100BASE-FX", "1-Port 100BASE-FX" },
		{ "2-Port TR/Enhanced Fiber", "2-Port Token-Ring/Enhanced Fiber" },
		{ "4-Port TR/Enhanced UTP/STP", "4-Port Token-Ring/ Enhanced UTP/STP" },
		{ "MSS Domain Client", "MSS Domain Client" },
		{ "MSS Client", "MSS Client" },
		{ "BridgePortsTable", "Bridge Ports" },
		{ "BridgePort", "Bridge {0} Port {1}" },
		{ "BridgePortStatus", "Bridge {0} Port {1} is " },
		{ "BridgePortStatusOrder", "{0} {1}"},
		{ "Fault", "Fault" },
		{ "Security", "Security" },
		{ "PortCfgTable", "Port Configuration" },
		{ "Ports", "Port Settings" },
		{ "PortCfg", "Port {1}" },
		{ "PortStatusNormal", "Port {1}''s status is normal given that the link state is up\nthe port is operating properly and it is administratively enabled" },
		{ "PortStatusAdminDisable", "Port {1}''s link state is down because the port is either administratively disabled\nor not functioning properly or the device connected to the port is not operating" },
		{ "PortStatusUnknown", "Port {1}''s state is unknown" }
	};

	/**
	 * Holds the key, not the text; resolving it through this bundle gives "Folder Aggregated
	 * Status".
	 */
	public static final String GenericStatusName = "GenericStatusName";

}
