/*
 * Supplies the English UI strings for the 8230 manager as a list resource bundle, which Jdm8230
 * loads under ibm.nways.jdm8230.Resources. Keys are looked up by name, for folder titles, progress
 * messages, status labels and the reset warning. Entries with {0} and {1} are patterns for the
 * caller to fill, for example with a module or port number, and "Status_Order" joins two such
 * pieces in order.
 */
package ibm.nways.jdm8230;

import java.util.ListResourceBundle;

public class Resources  extends ListResourceBundle {


  /**
   * Keys must be unique, because the bundle maps each key to one string. ResetText uses embedded
   * "\n" line breaks for a multi-line warning dialog.
   */
  static final Object[][] contents = {
    {"jdm8230", "Hub 8230"},
    {"NotConfigured", "Not Configured"},
    {"ConfigurationFolder", "Configuration"},
    {"DeviceFolder", "Device"},
    {"SystemFolder", "System"},
    {"ToolsFolder", "Tools"},
    {"Reset", "Reset"},
    {"fault", "Fault"},
    {"unknown", "unknown"},
    {"Unknown_Chassis_Root_Folder", "Unknown Chassis"},
    {"start", "Starting to get the navigation tree."},
    {"start_rest", "Getting the rest of the navigation tree."},
    {"done", "Done with the navigation tree."},
    {"Module_Oper_Status", "Module {0} Operation Status is:"},
    {"Module_Fault", "Module {0} fault:"},
    {"Module_Admin_Status", "Module {0} administration:"},
    {"rLamStatus", "RLam {0} Status is:"},
    {"rLiuStatus", "RLiu {0} Status is:"},
    {"controlLinkStatus", "Control Link {0} Status is:"},
    {"dataCableStatus", "Data Cable {0} Status is:"},
    {"Lobe_Insert_Status", "Lobe {0}.{1} Insert Status:"},
    {"Lobe_Fault_Status", "Lobe {0}.{1} Fault Status:"},
    {"Lobe_Oper_Status", "Lobe {0}.{1} Operation Status:"},
    {"Status_Order", "{0} {1}"},
    {"Module", "Module {0}"},
    {"ModuleExp", "Module {0} is:"},
    {"ModuleName", "Modules"},
    {"RemoteLam", "RLam {0}"},
    {"RemoteLamExp", "RLam {0} is:"},
    {"RemoteLamName", "Remote Lams"},
    {"Port", "Port {0}.{1}"},
    {"PortExp", "Port {0}.{1} is:"},
    {"PortName", "Ports"},
    {"ControlLink", "Control Link {0}"},
    {"ControlLinkExp", "Control Link {0} is:"},
    {"ControlLinkName", "Control Link"},
    {"DataCable", "Data Cable {0}"},
    {"DataCableExp", "Data Cable {0} is:"},
    {"DataCableName", "Data Cable"},
    {"control_link_up","control-link-up"},
    {"control_link_down","control-link-down"},
    {"control_link_unk","control-link-unknown"},
    {"dataCableDet","data cable detected"},
    {"dataCableNotDet","data cable not detected"},
    {"dataCableUnknown","unknown"},
    {"ResetText","Resetting the 8230 has the following consequences: \n \n - Causes the 8230 to reboot and the 'next reset' \n   data to take effect. \n \n - Disrupts all token-ring concentration performed by this 8230. \n \n Selecting Apply WILL reset the 8230"}
  };


  /**
   * Returns the shared static array itself; ListResourceBundle reads it once to build its lookup
   * table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
