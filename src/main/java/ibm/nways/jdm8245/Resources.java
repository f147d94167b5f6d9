/*
 * Supplies the English display text for this package as a ListResourceBundle, keyed by strings.
 * RDLinkDelete and the two serial-mode choice classes load it under the base name
 * ibm.nways.jdm8245.Resources through ResourceBundle.getBundle. The keys fall into a few groups:
 * device and folder titles; wizard prompts for redundant-link create and delete (prefix RD_) and
 * for address search (prefix AD_); hub, port and module labels; apply-progress messages; and
 * status-line templates. Templates carry numbered placeholders such as {0} that the caller must
 * fill in, because a plain getString returns the text with the placeholders untouched.
 */
package ibm.nways.jdm8245;

import java.util.ListResourceBundle;

/**
 * Every key is a String and every value here is a String, so getString works for each entry.
 * ListResourceBundle builds its lookup table from getContents the first time a key is requested,
 * and a null key or value in the table would throw at that point.
 */
public class Resources extends ListResourceBundle {

    /**
     * Returns the shared static table itself rather than a copy. The base class reads it once and
     * caches the pairs, so each later lookup uses that cached table.
     */
    public Object[][] getContents() {
       return contents;
    }

    /**
     * Each row is a {key, text} pair. A key missing here makes getString throw
     * MissingResourceException. RDLinkDelete catches that, tries the common folder bundle and then
     * shows the key itself, while the serial-mode choices show "error - bad translation". So
     * "RD_NodeleteConfirm" resolves to "No Link selected - click 'Cancel'", but a misspelled key
     * would show up as raw text. The RDStatus templates take five arguments in the order the text
     * gives: link index, primary hub and port, then secondary hub and port. MibBrowserTitle
     * appears twice with the same text, so lookup gives one result, and "other" and "slave" map to
     * two spaces, so those roles print as blank.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"RootFolderTitle", "8245"},
        {"FaultGroupTitle", "Fault"},
        {"OtherAppsGroupTitle", "Tools"},
        {"MibBrowserTitle", "MIB Browser"},
        {"StartGraphic", "Building the Device Graphic"},
        {"EndGraphic", "Device picture is complete"},
        {"StartNavTree", "Creating  Navigation Tree"},
        {"EndNavTree", "Completed NavigationTree"},


        //--Text for Agent Access properties
        {"ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandStatus.enabled", "SLIP enabled - Console disabled"},
	{"ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandStatus.disabled", "Console enabled - SLIP disabled "},
        {"ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandControl.enabled", "SLIP enabled - Console disabled"},
        {"ibm.nways.jdm8245.model.AgentAccessModel.Panel.OutOfBandControl.disabled", "Console enabled - SLIP disabled"},

        //-- Text Fields for JDM Redundant Link Create --
	{"RD_error", "Redundant Link Error"},
 	{"RD_tableFull", "Redundant Link Table is full"},
	{"RD_tableOK", "Enter Redundant Link Information"},
 	{"RD_createError", "Error creating Redundant Link - Enter new data or Cancel"},
	{"RD_deleteConfirm", "Click 'Finish' to delete or Cancel"},
	{"RD_deleteError", "Error during delete of Redundant Link - please Cancel"},
	{"RD_NodeleteConfirm", "No Link selected - click 'Cancel'"},
  	{"RD_createAbort", "Redundant Link Create Canceled"},
  	{"RD_deleteAbort", "Redundant Link Delete Canceled"},
	{"RD_deleteOK", "Redundant Link Delete Successful"},
        {"RD_unknownError", "Unknown Error creating a Redundant Link"},

        //-- Text Fields for JDM Address Search Prompt
	{"AD_error", "Address Search error"},
 	{"AD_createError", "Unknown Error creating an Address Search - please Cancel"},
	{"AD_lockError", "Requested Address Search Index in use - Cancel or Retry"},
	{"AD_view", "Address Search results"},
	{"AD_foundError", "Address Search failed - address was not found"},
	{"AD_searchwaiting", "Searching for address - please wait  "},
	{"AD_Createwaiting", "Attempting to Lock Search Index - please wait  "},
	{"AD_found", "Address found"},
        {"AD_ownerError", "Address Search Failed - owner of Search has changed - please Cancel"},
        {"checkModel", "Checking for {0} ..."},
        {"addFolder", "Adding {0} Folder ..."},
        {"addPanel", "Adding {0} Panel ..."},
        {"expansionComplete", "Folder expansion complete."},
//----------------------------------------

        {"unknown", "unknown" },
        {"8245JDM", "8245 JDM" },
        {"deviceName", "IBM 8245 stackable Ethernet 10/100 hub" },
        {"SerialNum", "Serial Number:"},
	{"ID", "ID: "},
        {"other",     "  " },
        {"slave", "  " },
        {"master", "Primary Managed" },
        {"backupmaster",      "Backup Managed" },
        {"backupbackupmaster", "Manageable Managed" },
        {"wasmaster", "(was Primary Managed)" },
        {"wasbackupmaster",      "(was Backup Managed)" },
        {"wasbackupbackupmaster", "(was Manageable Managed)" },
        {"100BaseTX", "Port 10/100BaseTX" },
	{"100BaseFX", "Port 100BaseFX" },
	{"threePort_100BaseTX", "Three Port Bridge 100Base TX" },
	{"threePort_100BaseFX", "Three Port Bridge 100Base FX" },
 	{"AuiModule", "AUI Module" },
        {"AuiPort", "AUI Port" },
        {"Port",    "Port {0}"},
	{"MDI1", "MDI Port 1" },
	{"MDI12", "MDI Port 12" },
	{"MDIopt", "MDI 10/100BaseTX" },
	{"RS232", "RS232 Console Port" },
 	{"8245", "8245" },
	{"ibm8245-012", "8245-012" },
	{"ibm8245-112", "8245-112" },
	{"ibm8245-024", "8245-024" },
	{"ibm8245-124", "8245-124" },
	{"Not Connected", "Not Connected"},
	{"Not Configured", "Not Configured"},

	{"pleasewait", "Please wait...Apply in progress "},
	{"allApplied", "Apply successful" },
        {"1notApplied", "Apply failed" },
        {"nonetoApply", "no items for Apply" },
        {"unknownerror", "Unknown Error occurred during Apply" },

        {"createNav", "Creating 8245 Navigation Tree" },
	{"deviceinfo", "Getting device Information" },
	{"done", "Navigation Tree Complete" },
	{"snmptext", "Administration"},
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
	{"Identification", "Identification" },
	{"perfConfig", "Performance Configuration" },
        {"Reset", "Reset"},
        {"ResetText", "Resetting the 8245 has the following consequences: \n \n -Causes the 8245 to reboot. \n \n - Disrupts all activities preformed by this 8245. \n \n  Selecting Apply WILL reset the 8245"},

	{"GenericStatusName", "Folder Aggregated Status"},
        {"PortStatusUnknown", "Hub {0} Port {1}: status unknown"},
	{"PortStatusPartitioned", "Hub {0} Port {1}: Port has been autopartioned or isolated"},
        {"PortStatusOpDown", "Hub {0} Port {1}: status Not operational"},
	{"PortStatusLinkDown", "Hub {0} Port {1}: status Link Down"},
	{"PortStatusNormal", "Hub {0} Port {1}: status Normal"},
	{"PortStatusAdminDisabled", "Hub {0} Port {1}: status Administratively Disabled"},
        {"PortStatusBcast", "Hub {0} Port {1}: Broadcast Storm Detected"},
        {"RDStatusUnknown", "Redundant link {0} Primary link Hub {1} Port {2} and Secondary link Hub {3} Port {4} : status unknown"},
        {"RDStatusNormal", "Redundant link {0} Primary link Hub {1} Port {2} and Secondary link Hub {3} Port {4} : status Normal"},
        {"RDStatusLinkDown", "Redundant link {0} Primary link Hub {1} Port {2} and Secondary link Hub {3} Port {4} : status Link Pair Down"},
        {"RDStatusPrimaryDown", "Redundant link {0} Primary link Hub {1} Port {2} and Secondary link Hub {3} Port {4} : status Primary Link has Failed - Secondary Active"},
        {"RDStatusAdminDisabled", "Redundant link {0} Primary link Hub {1} Port {2} and Secondary link Hub {3} Port {4} : status Administratively Disabled"},
        {"RDStatusAdminSuspended", "Redundant link {0} Primary link Hub {1} Port {2} and Secondary link Hub {3} Port {4} : status Administratively Suspended"},
        {"RDStatusAdminInvalid", "Redundant link {0} Primary link Hub {1} Port {2} and Secondary link Hub {3} Port {4} : status Administratively invalid, will be removed"},
        {"RDStatusReturnPrimary", "Redundant link {0} Primary link Hub {1} Port {2} and Secondary link Hub {3} Port {4} : status Primary Link being activated"},
        {"3PortStatusUnknown", "Three Port Bridge Module {0} : status External Port unknown"},
	{"3PortStatusNormal", "Three Port Bridge Module {0} : status External Port Normal"},
	{"3PortStatusLinkDown", "Three Port Bridge Module {0} : status External Port Link Down"},
	{"3PortStatusAdminDisabled", "Three Port Bridge Module {0} : status External Port Administratively Disabled"},
		
	{"AuiStatusUnknown", "AUI Port Module {0} : status External Port unknown"},
	{"AuiStatusNormal", "AUI Port Module {0} : status External Port Normal"},
	{"AuiStatusAdminDisabled", "AUI Port Module {0} : status External Port Administratively Disabled"},

	//Folder text for Status Panel
	{"STATUS_8245_FOLDER",            "8245"}, 
	{"STATUS_COMMUNICATIONS_FOLDER", "Communications Folder"}, 
	{"STATUS_CONFIGURATION_FOLDER", "Configuration Folder"}, 
        {"STATUS_GROUPS", "Hubs" },
        {"STATUS_GROUP", "Hub {0} " },
	{"STATUS_PROTOCOLS_FOLDER", "Protocols Folder"}, 
	{"STATUS_SERVICES_FOLDER",  "Services Folder"}, 
	{"STATUS_DEVICE_FOLDER",  "Device Folder"}, 
	{"STATUS_FAULT_FOLDER",  "Fault Folder"},
	{"STATUS_SYSTEM_FOLDER", "System Folder" },
	{"STATUS_TCPIP_FOLDER",  "TCP / IP Folder"},
	{"STATUS_PORTS_FOLDER",  "Ports Folder"},
	{"STATUS_TYPES_FOLDER",  "Types Folder"},
	{"STATUS_MEDIA_FOLDER",  "Media Folder"},
 	{"STATUS_ETHERNET_FOLDER",  "Ethernet Folder"},
	{"STATUS_STACKUNITS_FOLDER",  "Stack Units Folder"},
	{"STATUS_TRAPS_FOLDER",  "Traps Administration Folder"}, 
	{"STATUS_MONITOR_FOLDER",  "Statistic Monitors Folder"}, 

        {"STATUS_HUBPORTS", "Hub Ports" },
	{"STATUS_HUBPORT", "Hub {0} Port {1}" }, 

	{"STATUS_RDLINKS", "Redundant Links" }, 
	{"STATUS_RDLINK", "Redundant Link index {0}" }, 

	{"STATUS_3PORTS", "Three Port Bridge Modules" }, 
	{"STATUS_3PORT", "Hub {0} Three Port Bridge Module" }, 

        {"STATUS_AUIS", "AUI Port Modules" },
	{"STATUS_AUI", "Hub {0} AUI Port Module" }, 

	{"GroupStatusNormal", "Hub {0}: status normal."},
	{"GroupStatusUnknown", "Hub {0}: status unknown."},
	{"GroupStatusCritical", "Hub {0}: not responding."},

	{"UNKNOWN", "Unknown"}


    };

}
