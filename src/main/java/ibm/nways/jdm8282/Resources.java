/*
 * English text for the 8282 browser, served as a list bundle under the base name
 * ibm.nways.jdm8282.Resources, which both getNLSString methods load first. Keys absent here, such
 * as unknown and ToolsGroupTitle used by Jdm8282, fall through to the common folder-group bundle
 * or to the key itself. The TC_ and WZ_ entries supply the title and messages for trap-creation
 * errors.
 */
package ibm.nways.jdm8282;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {

  /**
   * Each row pairs a lookup key with its text. StatusOrder is a pattern with three numbered
   * placeholders, and SoftResetMsg and WZ_badSetTimeout embed newline escapes so they display on
   * several lines.
   */
  private final static Object[][] CONTENTS = {
        {"startTree", "Beginning to construct the navigation tree"},
        {"endTree", "Finished building the navigation tree"},
        {"jmaTitle","IBM 8282 ATM Workgroup Concentrator"},
        {"8282Conc",      "8282 ATM Concentrator - "},
        {"Port",          "Port"},
        {"Atm",           "ATM"},
        {"SoftReset",        "Soft Reset"},
        {"SoftResetMsg",     "Resetting the concentrator has the following consequences: \n - The concentrator will reboot. \n - The 'next reset' data will take effect. \n - Traffic through the concentrator will be disrupted. \n - SVC connections will be lost. \n \n Selecting Apply WILL reset the device."},
        {"StatusOrder",      "{0} {1} {2}"},
        {"StatusPort",       "Port operational and administrative status:"},
        {"mibBrowser",       "MIB Browser"},
        {"tools",       "Tools"},
        {"ResetButton", "Reset the Device"},
        {"AtmCard", "Optional ATM Interface"},
        {"PortCard", "Optional Daughter Card"},
        {"NotConfigured", "Not Configured"},
        {"DefaultFolder", "Folder Status"},
        {"ConfigurationFolder", "Configuration"},
        {"SystemFolder", "System"},
        {"DeviceFolder", "Device"},
        {"PortsFolder", "Ports"},
        {"CommunicationsFolder", "Communications"},
        {"MediaFolder", "Media"},
        {"TypesFolder", "Types"},
        {"ProtocolsFolder", "Protocols"},
        {"TcpIpFolder", "TCP/IP"},
        {"ServicesFolder", "Services"},
        {"TC_error",                                    "Entry Creation Error"},
        {"WZ_badSet",                                   "Errors received from device. Check input, then retry or cancel."},
        {"WZ_badSetDelete",                             "Error sending data to server during delete process."},
        {"WZ_badSetTimeout",                            "A timeout has occurred while requesting a change.\nCheck device and verify that 'write' community name is valid.\nPlease retry or cancel"},
        {"WZ_deleteConfirm",                            "Click 'Finish' to delete or Cancel"},
        {"WZ_getError",                                 "Error getting data from server during create process. Please Cancel."},
        {"WZ_rejectDelete",                             "Deletion rejected by device. Retry or Cancel"},
        {"WZ_tableFull",                                "The table is full. Please Cancel"},
  };

  public Object[][] getContents()
  {
  	// Returns the shared array itself, not a copy; ListResourceBundle builds its key lookup from
  	// it.
  	return CONTENTS;
  }
}
