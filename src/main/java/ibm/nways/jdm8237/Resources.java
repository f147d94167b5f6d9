/*
 * Supplies this package's English texts as a list resource bundle, where each row pairs a lookup
 * key with its display string. Callers such as PortPollAction2 and WCHubs name entries by key.
 * Entries holding {0} or {1} are patterns whose placeholders are filled from values the caller
 * passes, such as the hub and port indexes. Renaming a key means changing every caller that uses
 * it, since a key that is not present only fails when it is looked up.
 */
package ibm.nways.jdm8237;

import java.util.ListResourceBundle;


/**
 * Loaded under the base name "ibm.nways.jdm8237.Resources" that PortPollAction2 passes as its
 * bundle.
 */
public class Resources extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs the table and builds its lookup map from
     * the rows. Each row must therefore have a non-null key and value, and a repeated key keeps
     * only its later value.
     */
    public Object[][] getContents() {
	return contents;
    }
    /**
     * Two-element rows of key, then text. "HubPort" and "PortStatus" take hub then port,
     * "PortStatusOrder" joins two already formatted parts, and "Hub" and "Port" take one value
     * each. The stack link, management port and module keys match the strings WCHubs passes to
     * PositionInfo.
     */
    static final Object[][] contents = {
     {"RootFolderTitle8237", "8237 Ethernet Stackable Hub"},
     {"RootFolderTitle8225", "8225 Fast Ethernet Stackable Hub"},
    {"8237JDM", "8237 JDM"},
      {"8225JDM", "8225 JDM"},
    {"UNKNOWNJDM", "Unknown JDM"},

      {"8237", "8237"},
      {"8225", "8225"},

    {"ConfigurationGroupTitle", "Configuration"},
    {"FaultGroupTitle", "Fault"},
    {"SystemGroupTitle", "System"},
    {"CommunicationsGroupTitle", "Communications"},
    {"ServicesGroupTitle", "Services"},
    {"GeneralGroupTitle", "General"},
      {"SystemPanelTitle", "Identification"},
      {"SnmpConfigPanelTitle", "Administration"},
      {"OtherAppsGroupTitle", "Tools"},

      {"MibBrowserTitle", "MIB Browser"},

      {"StartGraphic", "Building the Device Graphic"},
      {"EndGraphic", "Device picture is complete"},
      {"StartNavTree", "Creating Navigation Tree"},
      {"EndNavTree", "Navigation Tree Complete"},

      {"StartModuleGraphic", "Building the Module Graphic"},
      {"EndModuleGraphic", "Module picture is complete"},

    {"checkModel","Checking for {0} ..."},
    {"addFolder","Adding {0} Folder ..."},
    {"addPanel","Adding {0} Panel ..."},
    {"expansionComplete", "Folder expansion complete."},
    {"unknown", "unknown"},
    {"GenericStatusName","Folder Aggregated Status"},
    {"ConfigurationFolder","Configuration"},
    {"SystemFolder","System"},
    {"DeviceFolder","Device"},
    {"HubFolder","Hub"},
    {"CommunicationsFolder","Communications"},
    {"MediaFolder","Media"},
    {"InterfacesFolder","Interfaces"},
    {"TypesFolder","Types"},
    {"EthernetFolder","Ethernet"},
    {"ProtocolsFolder","Protocols"},
    {"ServicesFolder","Services"},
    {"ToolsFolder","Tools"},

      {"MODEL001", "Model 001 Manageable Unit"},
      {"MODEL002", "Model 002 Basic Management Unit"},
      {"MODEL003", "Model 003 Advanced Management Unit"},

      {"100BASETX", "100BASE-TX Fast Expansion Module"},
      {"100BASEFX", "100BASE-FX Fast Expansion Module"},

      {"AUI10BASE2", "AUI/10BASE-2 Media Expansion Port"},
      {"10BASEFL", "10BASE-FL/FOIRL Media Expansion Port"},
      {"NOMODULE", "No FEM or MEP installed"},


	{"STATUS_COMMUNICATIONS_FOLDER", "Communications"},
      {"STATUS_CONFIGURATION_FOLDER", "Configuration"},
      {"STATUS_DEVICE_FOLDER", "Device"},
      {"STATUS_HUB_FOLDER", "Hub"},
      {"STATUS_ENVIRONMENT_FOLDER", "Environment"},
      {"STATUS_MEDIA_FOLDER", "Media"},
      {"STATUS_PROTOCOLS_FOLDER", "Protocols"},
      {"STATUS_SERVICES_FOLDER", "Services"},
      {"STATUS_SYSTEM_FOLDER", "System"},
      {"STATUS_TCPIP_FOLDER", "TCP / IP"},
      {"STATUS_TYPES_FOLDER", "Types"},
      {"STATUS_DEFAULT", "Folder Aggregated Status"},


     {"starting expansion", "Expanding Folder..."},

     {"perfConfig", "Performance Configuration"},

      {"Hub","Hub ID {0}"},
      {"Port","Port {0}"},
      {"Port12","Port 12 (MDI)"},
      {"Port12X","Port 12 (MDI-X)"},
      {"Port13","Port 13 (MDI)"},
      {"Port13X","Port 13 (MDI-X)"},
      {"Port16","Port 16 (MDI)"},
      {"Port16X","Port 16 (MDI-X)"},
      {"Port17","Port 17 (MDI)"},
      {"Port17X","Port 17 (MDI-X)"},
      {"RstBtn", "Reset Button"},
      {"StackLinkIN", "Port 18 (Stack Link Input)"},
      {"StackLinkOUT", "Port 19 (Stack Link Output)"},
      {"MgmtPort", "EIA 232-C Management Port"},


      {"HubPort","Hub {0} Port {1}"},
      {"ADMIN", "Administratively Disabled"},
      {"NORMAL", "Operationally Enabled with an active link"},
      {"CRITICAL", "Operationally Disabled"},
      {"MARGINAL", "Operationally Enabled with a link down"},
      {"PortsTable", "Ports"},

      {"PortStatus", "Hub {0} Port {1} is "},
      {"PortStatusOrder", "{0} {1}"},

      { "WZ_tableFull",	"Maximum entries already defined - please Cancel" },
      { "WZ_missingInfo",	"A required field is missing - check input or Cancel" },
      { "WZ_badSet",	"Errors received from device - check input, then retry or Cancel" },
      { "WZ_error",	"Entry Creation Error" },
      { "WZ_deleteError",	"Entry Deletion Error" },
      { "WZ_stringTooLong",	"String exceeds maximum length" },
      { "WZ_stringTooShort",	"Address value too short." }
    };
}
