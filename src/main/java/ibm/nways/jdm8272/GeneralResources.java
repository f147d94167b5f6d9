/*
 * Holds English display text for this package as key/value pairs that ResourceBundle serves by
 * key. Other classes load it by its class name and call getString, as AddrFilterCreate does for
 * its table-full and create-error messages. Entries range from folder, panel and group titles to
 * status sentences, connector labels, device model names and feature card types. Values containing
 * {0} or {1} are MessageFormat patterns: the caller formats them with arguments, and a doubled
 * apostrophe in a pattern prints as a single one. The class keeps no state beyond the static array
 * and one key constant.
 */
package ibm.nways.jdm8272;

import java.util.ListResourceBundle;

/**
 * This class provides English resources for localizable
 * strings used in ibm.nways.jdm8272.
 * <pre>
 * @see java.util.ListResourceBundle ListResourceBundle
 * @see java.util.ResourceBundle ResourceBundle
 * </pre>
 */
public class GeneralResources extends ListResourceBundle {

    /**
     * ResourceBundle calls this when it builds its key lookup, and that lookup serves every later
     * getString. The static array itself is returned, so every caller shares one instance.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is {key, value}, with the key first as ListResourceBundle requires. Some keys are
     * the exact text of a model or card name ("8272-108", "4-Port 10BASE-T") and map to a display
     * string, so code can translate a value read from the device directly. Patterns number their
     * arguments independently. "StpPortLabel" uses only {1}, so it needs at least two arguments,
     * and the second becomes the port. "BridgePort" with arguments 2 and 5 gives "Bridge 2 Port
     * 5". "PortStatusNormal" with 3 gives "Port 3's status is normal..." once the doubled
     * apostrophe is formatted.
     */
    static final Object[][] contents = {
    	{ "deviceName",                "8272" },
        { "8272RootFolderTitle",       "Token Ring Switch" },
    	{ "ConfigurationGroupTitle",	"Configuration" },
    	{ "FaultGroupTitle",		"Fault" },
    	{ "SystemGroupTitle",		"System" },
    	{ "CommunicationsGroupTitle",   "Communications" },
    	{ "ServicesGroupTitle",		"Services" },
    	{ "SystemGeneralInfoGroupTitle","General" },
        { "SystemPanelTitle",           "Identification" },
        { "SnmpConfigPanelTitle",       "Administration" },
        { "OtherAppsGroupTitle", 	"Tools" },
    	{ "MibBrowserTitle",            "MIB Browser" },
    	{ "StartGraphic", 		"Building the Device Graphic" },
    	{ "EndGraphic", 		"Device picture is complete" },
    	{ "StartNavTree", 		"Creating  Navigation Tree" },
    	{ "EndNavTree", 		"Complete" },
    	{ "StartModuleGraphic", 		"Building the Module Graphic" },
    	{ "EndModuleGraphic", 		"Module picture is complete" },
	{ "checkModel",		 	"Checking for {0} ..." },
    	{ "addFolder",		 	"Adding {0} Folder ..." },
    	{ "addPanel",		 	"Adding {0} Panel ..." },
        { "expansionComplete",       "Folder expansion complete." },
        { "unknown", "unknown" },
	{ "GenericStatusName", "Folder Aggregated Status" },


/*
****************
** Folder Names
****************
*/
	{ "ConfigurationFolder",           "Configuration" },
	{ "SystemFolder",           "System" },
	{ "DeviceFolder",           "Device" },
	{ "PortFolder",           "Ports" },
	{ "UFCFolder",           "Universal Feature Cards" },
	{ "SpanningTreeFolder",           "Spanning Tree" },
	{ "MediaFolder",           "Media" },
	{ "TypesFolder",           "Types" },
	{ "BridgingFolder",           "Bridging" },
	{ "ProtocolsFolder",           "Protocols" },
	{ "TcpIpFolder",           "TcpIp" },
	{ "ServicesFolder",           "Services" },
	{ "CommunicationsFolder",           "Communications" },
	{ "MediaFolder",           "Media" },
	{ "InterfacesFolder",           "Interfaces" },
	{ "TypesFolder",           "Types" },
	{ "EthernetFolder",           "Ethernet" },
	{ "FDDIFolder",           "FDDI" },
	{ "ProtocolsFolder",           "Protocols" },
	{ "ServicesFolder",           "Services" },
        { "AtmViewLaneFolder",            "LAN Emulation" },
	{ "AtmFolder",           "ATM" },


/*
****************
** Panel Names
****************
*/
            
		{ "AtmPortLecPanel", "Bridgeport-LEC Ports" },
		{ "AtmInterfacePanel", "Interfaces" },
		{ "AtmIlmiPanel", "ILMI" },
		{ "AtmSignalingPanel", "Signaling" },
		{ "AtmTrafficDescriptionPanel", "Traffic Descriptions" },
		{ "AtmVirtualChannelPanel", "Virtual Channels" },
		{ "AtmModuleSelectionSection", "ATM Module Selection" },
		{ "AtmModuleSelectionItem", "ATM Module Selection:" },
		{ "LaneFolder", "LAN Emulation" },
		{ "LecConfigPanel", "LEC (LAN Emulation Client)" },
		{ "LecServerVccPanel", "LEC Server VCCs" },
		{ "LeArpPanel", "LAN Emulation ARP Cache" },
		{ "Fan", "Management Settings" },
		{ "Ports", "Configuration" },
		{ "StpPorts", "Spanning Treee Ports Table" },
                { "UFCs", "UFC Settings" },
               { "PORTS_COLUMN_TITLE", "Port Numbers" },
	{ "VS_ROW_TITLE", "Virtual Switch" },
	{ "VS_PAGE_TAB", "Ports-Page " },
	{ "TP_ROW_TITLE", " Pipes" },
	{ "ATM Port","ATM" },
	{ "tokenRing","Token Ring" },
	{ "tokenBus","Token Bus" },
	{ "other","Other" },

	{ "Special_Value","Retrival Error" },
	{ "Apply_Error","Apply Error" },
	{ "TRY_AGAIN","An error occured retrieving data\n(possible time out).\nPlease try again by\nclicking the Reset button." },

/* Trap Receiver Panel */
        { "TRP_error",                              "Error"},
        { "TRP_tableFull",                       "Trap Receiver Table is full"},
        { "TRP_tableOK",                       "Enter Trap Receiver Information"},
        { "TRP_createError",                    "Error creating Row - Enter new data or Cancel"},
/* Address Filter Panel */
        { "ADDRFLT_tableFull",                       "Address Filter Table is full"},

/* Switch States */
         { "port_label","Port " },
         { "Switch_Reset","Switch Reset In Progress" },
         { "Switch_Apply","Applying Changes..." },
         { "Check_Completion","Checking for Reset Completion..." },
         { "Error_Type","Error Type: " },
         { "One_Moment","One moment please..." },
         { "See_Help","See Help for additional information." },


	{ "NotConfigured","Not Configured" },
	{ "NotConnected","Not Connected" },
	{ "Non-Existent","Non-Existent" },

	{ "PortLabel","Port {0}" },
	{ "UFCLabel","UFC {0}" },
	{ "StpPortLabel","Spanning Tree Port {1}" },
	{ "Port","Port {0}" },

	{ "MSS Port","MSS Port {0} " },


/* Labels */
	{ "RS232","RS232 Port" },
	{ "Power","Power connector" },
	{ "Reset","Reset" },
	{ "Probe","Probe connector" },

/* Labels */
        { "AUI","AUI connector"},
        { "RJ45","RJ45 port"},
/* Device Models */
	{"8272-108","Model 8272-108" },
	{"8272-208","Model 8272-208" },
	{"8272-212","Model 8272-212" },
	{"8272-216","Model 8272-216" },
	{"8272-408","Model 8272-408" },
	{"8272-412","Model 8272-412" },

	{"8270-600","Model 8270-600" },
	{"8270-800","Model 8270-800" },



/* UFC Types */
	{"UFC Blank Cover","UFC Blank Cover" },
	{"1-Port 155 Mbps ATM","1-Port 155 Mbps ATM" },
	{"1-Port 100BASE-TX","1-Port 100BASE-TX" },
	{"4-Port 10BASE-T","4-Port 10BASE-T" },
	{"3-Port 10BASE-FL","3-Port 10BASE-FL" },
	{"1-Port 100BASE-FX","1-Port 100BASE-FX" },
	{"2-Port TR/Enhanced Fiber","2-Port Token-Ring/Enhanced Fiber" },
	{"4-Port TR/Enhanced UTP/STP","4-Port Token-Ring/Enhanced UTP/STP" },
	{"MSS Domain Client","MSS Domain Client" },
	{"MSS Client","MSS Client" },	  
	{"2-Port HSTR UTP/STP","2-Port HSTR UTP/STP" },
	{"2-Port HSTR Fiber","2-Port HSTR Fiber" },

	{"BridgePortsTable","Bridge Ports" },
	{"BridgePort","Bridge {0} Port {1}" },
	{"BridgePortStatus","Bridge {0} Port {1} is " },
	{"BridgePortStatusOrder","{0} {1}" },
	{"PortCfgTable","Port Configuration" },
	{"PortCfg","Port {0}" },
	{"PortStatusNormal","Port {0}''s status is normal given that the link state is up\nthe port is operating properly and it is administratively enabled" },
	{"PortStatusAdminDisable","Port {0}''s link state is down because the port is either administratively disabled\nor not functioning properly or the device connected to the port is not operating" },

	{"PortStatusUnknown","Port {0}''s state is unknown" },
	{"ufcIsNormal","UFC {0} is operational" },
	{"ufcIsDown","UFC {0} is down or reseting" },
	{"ufcIsUnknown","Can not communicate with UFC {0}" },
	{"ufcDefault","The state of UFC {0} is unknown" }

    };
    
    /**
     * The constant's value equals its own key in the contents table, so
     * getString(GenericStatusName) returns "Folder Aggregated Status". A change to the key text
     * must be made in both places.
     */
    public static final String GenericStatusName = "GenericStatusName";    

}
