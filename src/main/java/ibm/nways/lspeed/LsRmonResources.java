/*
 * Supplies English text for the RMON panels, the remote monitor launcher messages and the port
 * mirroring error messages. ListResourceBundle resolves a key through the key-value pairs returned
 * by getContents. Entries containing {0} are message patterns that need one argument filled in.
 */
package ibm.nways.lspeed;

import java.util.ListResourceBundle;

public class LsRmonResources extends ListResourceBundle {

  private final static int RASID = 19;
  private final static int RASSUBID = 11;

  /**
   * The same array is returned on every call; ListResourceBundle builds its key lookup from it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. checkModel, addFolder and addPanel take one argument in {0},
   * while the other values are plain text.
   */
  private final Object[][] contents = {
  { "RmonSlotSection", "RMON Module"},
  { "RmonSlotSectionLabel", "RMON Module Number:"},
  { "ibm.nways.lspeed.RmonLaunchPanelTitle", "Remote Monitor Launch"},
  { "ibm.nways.lspeed.EtherStatsPanelTitle", "Ethernet Statistics"},
  { "RmonLaunchSectionTitle", "Remote Monitor Launch"},
  { "NoRmonSupport", "No Modules with RMON support - check module code version"},
  { "none", "none"},
  { "checkModel", "Checking for {0} ..."},
  { "addFolder", "Adding {0} Folder ..."},
  { "addPanel", "Adding {0} Panel ..."},
  { "expansionComplete", "Folder expansion complete."},
    {"badvaluechangeport", "- enter numeric value 0 to " },
    {"badvaluesourceport", " Problem with Current Mirror Port" },
    {"PortRangeProblem", "- Port number does not exist" },
    {"changeportnomirror", "- Mirroring not supported" },
    {"ChangeFailed","-Failed: Mirroring would not enabled"},
    {"SourceEnabled", "-Failed: Current Mirroring Port would not disabled"},
    {"SourceFailed", "Failed: Current Mirroring disable status: "},
    {"systemtargetchangeport", "-Port assigned as Module Analyzer" },
  { "Launcherror", "Nways Launch error"},
  { "startRmonLaunch", "Nways Remote Monitor Launch in Progress"},
  { "noRmonLaunch", "Nways Remote Monitor Not Launched - check Path for errors"},
  { "RM_launched", "Nways Remote Monitor Launched successfully"},
  { "RM_batnotfound", "Nways Remote Monitor Launcher not found :"},
  { "RM_baddata", "Incomplete data for the Nways Remote Monitor Launcher"},
  { "RM_badpath", "Path is not valid for Nways Remote Monitor Launcher -- invalid drive letter or path name has blanks (use short name)"},
  { "RM_unknownerror", "Nways Remote Monitor Launcher has detected an unknown error"},
  { "RM_unknownerrorPF", "Nways Remote Monitor path locator has detected an unknown error"},
  { "RM_PFbatnotfound", "Nways Remote Monitor path locator was not found :"},
  { "RM_PFpathnotfound", "Nways Remote Monitor path was not found"},
  { "RM_rmnotfound", "Nways Remote Monitor was not found at the specified path"},
  { "RM_properror", "Nways Remote Monitor Launcher path locator error in Nways properties file :"},
  { "RM_toolong", "Nways Remote Monitor Launch may take some time"},
  { "notfound", "Path not found"},
  { "unknown", "unknown"},
  };
}
