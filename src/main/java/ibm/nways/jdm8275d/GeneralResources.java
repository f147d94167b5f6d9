/*
 * Supplies the English display strings for the 8275 device views as a Java resource bundle.
 * getContents hands ListResourceBundle a fixed table of key and text pairs, and callers then fetch
 * text by key through the ResourceBundle API. The table holds navigation tree titles, progress
 * messages, device map labels, configuration grid labels, error texts, flyovers and dialog
 * messages for VLAN, trunk and trap operations. Translations can be added as sibling classes with
 * a locale suffix on the name, which the standard ResourceBundle lookup prefers over this base
 * class for a matching locale.
 */
package ibm.nways.jdm8275d;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle subclass it needs only getContents, because the base class builds its
 * lookup map from the returned pairs on first use. A key absent from the table makes getString or
 * getObject throw MissingResourceException instead of returning null.
 */
public class GeneralResources extends ListResourceBundle {
  static ResourceBundle myBundle;
  /**
   * Equals this class's fully qualified name, which is the base name ResourceBundle.getBundle
   * takes to locate the bundle. Renaming or moving the class without updating this string makes
   * such lookups fail.
   */
  public static final String bundleName =
          "ibm.nways.jdm8275d.GeneralResources";

  /**
   * ListResourceBundle calls this when it loads its lookup. The returned array is the static table
   * itself, so every instance shares the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element pair, key first and text second. Keys are matched case-sensitively,
   * so VD_Error and TD_error must be used exactly as written, and a null key or value makes
   * ListResourceBundle throw NullPointerException while loading. Texts with {0} or {1} use
   * java.text.MessageFormat placeholders: formatting Port {0} on slot {1} with 3 and 2 gives Port
   * 3 on slot 2. Embedded \n breaks a message into lines, and the trailing space in Vlan means
   * appending 5 gives VLAN 5. Apostrophes, as around 'Finish', show as written only when the text
   * is not passed through MessageFormat, which treats them as quoting.
   */
  static final Object[][] contents = {
    // LOCALIZE THIS
    {"deviceName", "8275"},
    {"GraphicNotAvailable", "Device graphic is not available."},

    // tree node titles
    {"RootFolderTitle", "8275"},
    {"UnknownFolderTitle", "Unknown"},
    {"FaultGroupTitle", "Fault"},
    {"OtherAppsGroupTitle", "Tools"},
    {"MibBrowserTitle", "MIB Browser"},
    {"GenericStatusName", "Folder Aggregated Status"},
    {"Configuration", "Configuration"},
    {"SystemF", "System"},
    {"Device", "Device"},
    {"Communications", "Communications"},
    {"Media", "Media"},
    {"Types", "Types"},
    {"Protocols", "Protocols"},
    {"TcpIp", "TcpIp"},

    // progress messages
    {"StartGraphic", "Building the Device Graphic"},
    {"EndGraphic", "Device picture is complete"},
    {"StartNavTree", "Creating  Navigation Tree"},
    {"EndNavTree", "Completed Navigation Tree"},

    // map
    {"Cardinal_0", "Model 8275-324"},
    {"Raven_1", "Model 8275-318"},
    {"Raven_2", "Model 8275-322"},
    {"Raven_3", "Model 8275-326"},
    {"Port", "Port {0}"},
    {"PortSlot", "Port {0} on slot {1}"},
    {"MDI","MDI Port"},
    {"RS232", "RS232 Port"},
    {"Power", "Power Connector"},
    {"12_TX", "12 Port 10/100 TX"},
    {"24_TX", "24 Port 10/100 TX"},
    {"8_FX", "8 Port 100 Base FX"},
    {"2_FX", "2 Port 100 Base FX"},
    {"1_SX", "1 Port 1000 Base SX"},
  // config data entry
  {"PORTS_COLUMN_TITLE", "Port Numbers"},
  {"VL_ROW_TITLE", "Virtual LAN"},
  {"TP_SLOT_TAB", " Slot "},
  {"TP_ROW_TITLE", " Trunks"},
  {"Unassigned", "  Unassigned"},

  // errors

    {"TP_readError", "Port Trunking Configuration Read Error"},
    {"specialValue", "An error occurred retrieving data.\n         Please try again.       "},
    {"timeout", "A timeout  error occurred retrieving data.\n        Please try again.      "},
    {"serverError", "An error occurred retrieving data from server.\n        Check server and please try again.      "},
    {"widgetError", "An error occurred creating configuration grid mapping.\n        Please try again.      "},

  // flyovers
  {"Vlan", "VLAN "},  //space allows appending vln
  {"NoVlan", "Not assigned to a VLAN "},
  {"PortFlyover", "Port "},  //[Port [##]]

// Action messages
  // Trunk Management
  {"PT_timeout", "A timeout error occurred while requesting the port trunk change.\n         Please try again.       "},
  {"PT_badSet", "At least one port trunk change had an error. Please check your input.\nIn particular, ensure that all ports that you assign to a trunk belong \nthe same VLAN or are all unassigned."},
  {"PT_error", "Port Trunk Change Error"},

  // VLAN creation wizard
  {"WZ_getError", "Error getting data from server during Create process - please Cancel"},
  {"WZ_badSet", "Errors received from device - check input, then retry or Cancel"},
  {"WZ_deleteConfirm", "Click 'Finish' to delete or Cancel"},
  {"WZ_rejectDelete", "Deletion rejected by device. Retry or Cancel"},
  {"WZ_badSetDelete", "Server Error setting data during delete process - please Cancel"},
  {"WZ_badSetTimeout", "A timeout has occurred while requesting a change.\nCheck device and verify 'write' community name is valid.\nPlease retry or Cancel"},

  // VLAN create user processing
  {"VC_error", "VLAN Creation Error"},
  {"VC_tableFull", "Maximum VLANs already defined - please Cancel"},
  {"VC_missingName", "The required VLAN Name is missing - check input or Cancel"},
  {"VC_duplicateName", "This VLAN name is already being used - please change or Cancel"},

  // VLAN delete user processing
  {"VD_Error", "VLAN Deletion Error "},
  {"VD_NoVlan", "No VLAN selected - click 'Cancel'"},
  {"VD_deleteOK", "VLAN Delete Successful"},

  // Port insertion dialog user processing
  {"VPC_error", "VLAN Port Assignment Error"},
  {"VPC_invalidInput", "The required input is missing or invalid.\nPlease check input and retry or Cancel"},
  {"VPC_badSet", "The device rejected your request.\nPlease check input and retry or Cancel"},
  {"VPC_badSetServer", "Server Error submitting port insertion request - please Cancel"},

  // Trunk Group create user processing
  {"TC_error", "Trunk Group Creation Error"},
  {"TC_tableFull", "Maximum trunk groups already defined - please Cancel"},
  {"TC_missingName", "The required trunk group name is missing - check input or Cancel"},
  {"TC_duplicateName", "This trunk group name is already being used - please change or Cancel"},

  // Trunk Group delete user processing
  {"TD_error", "Trunk Group Deletion Error "},
  {"TD_noTrunk", "No trunk group selected - click 'Cancel'"},
  {"TD_deleteOK", "Trunk Deletion Successful"},

  //TRAP Wizard:
 {"Trap_CreateError", "Trap Create Error"},
  {"Trap_CreateAbort", "Trap Create Aborted"},
 {"Input_Exception", "There is a problem with the user input"},
 {"Trap_MissingDataError", "Missing Data in wizard"},
 {"Trap_NeedInfoError", "User must complete all fields in wizard"},
 {"Trap_MaxTraps", "Maximum number of traps has been reached"},
 {"Trap_DuplicateError", "Trap already exists"},
 {"Trap_DuplicateTrap", "Trap already exists.  To change Trap Name, see Trap Management Info"},
 {"Trap_SetError", "Cannot complete SNMP set"},
 {"Trap_SetEnableError", "Cannot create trap.  SNMP rejected."},
{"Model_Error", "Model Error"},
{"Model_UnknownError", "Error Communicating with the server"},

// TRAP Delete error

{"Trap_DeleteError", "Trap Delete Error"},
{"Trap_DeleteAbort","Trap Delete Aborted"},
{"Trap_NoTrap", "No trap exists to be deleted. Please Cancel request"},

 {"Trap_DeleteOk", "Trap Deleted Successfully"},

  };

}
