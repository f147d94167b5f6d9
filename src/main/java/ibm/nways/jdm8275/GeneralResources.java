/*
 * Supplies the English texts of the 8275 device manager as a ListResourceBundle, which
 * java.util.ResourceBundle looks up by string key. The keys cover progress messages while the
 * device graphic and navigation tree are built, fly-over labels for models, ports, connectors and
 * modules, and the messages of the address and VLAN wizards. Values such as "Port {0}" are
 * MessageFormat patterns, so formatting "Port" with the argument 3 gives "Port 3".
 */
package ibm.nways.jdm8275;

import java.util.ListResourceBundle;

/**
 * Texts of the 8275 device manager, its BoxInfo (picture fly-overs) and its wizards.
 */
public class GeneralResources extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when the bundle is first used and builds its key lookup from the
   * rows; a row with a null key or value makes that load fail with a NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}. Module variants such as 2PortTX and 2PortTX_v2 share one text but
   * keep their own keys, so each variant can still be looked up by its own name.
   */
  static final Object[][] contents = {
    // LOCALIZE THIS
    {"deviceName", "8275"},
    {"unknownDevice", "Unknown device"},
    {"NoGraphic", "Device graphic is not available."},
    {"Fault", "Fault"},
    {"Security", "Security"},
    {"NotConfigured", "Not Configured"},
    {"ToolsGroupTitle", "Tools"},
    {"MibBrowserTitle", "MIB Browser"},
    {"StartGraphic", "Building the device graphic ..."},
    {"EndGraphic", "Device graphic complete."},
    {"StartNavTree", "Creating the navigation tree ..."},
    {"EndNavTree", "Navigation tree complete."},
    {"front_view", "Front view"},
    {"back_view", "Back view"},

    // picture fly-overs
    {"8275-113", "8275 Model 113"},
    {"8275-217", "8275 Model 217"},
    {"8275-225", "8275 Model 225"},
    {"Port", "Port {0}"},
    {"RS232", "RS232 port"},
    {"Power", "Power connector"},
    {"AUI", "AUI connector"},
    {"MDIPort", "MDI/MDI-X switch of port {0}"},
    {"MDI", "MDI/MDI-X switch"},
    {"1PortTX", "100BASE-TX module"},
    {"2PortTX", "100BASE-TX module"},
    {"2PortTX_v2", "100BASE-TX module"},
    {"1PortFX", "100BASE-FX module"},
    {"2PortFX", "100BASE-FX module"},
    {"2PortFX_v2", "100BASE-FX module"},

    // wizards
    {"WZ_deleteConfirm", "Deleting the entry ..."},
    {"WZ_deleteDone", "The entry is deleted."},
    {"WZ_modify", "Changing the entry ..."},
    {"GD_error", "Group address delete error"},
    {"UC_error", "Unicast address create error"},
    {"UD_error", "Unicast address delete error"},
    {"UM_error", "Unicast address modify error"},
    {"VC_error", "VLAN create error"},
    {"VD_error", "VLAN delete error"},
    {"Addr_continue", "Creating the address ..."},
    {"Addr_createAbort", "Address creation cancelled."},
    {"Addr_deleteConfirm", "Deleting the address ..."},
    {"Addr_NodeleteConfirm", "No address is selected."},
    {"Addr_deleteAbort", "Address deletion cancelled."},
    {"Addr_deleteOK", "The address is deleted."},
    {"Addr_deleteError", "The device did not delete the address."},
    {"Addr_modifyConfirm", "Changing the address ..."},
    {"Addr_modifyAbort", "Address change cancelled."},
    {"Addr_modifyOK", "The address is changed."},
    {"Addr_error", "Address error"},
    {"Addr_UnknownError", "The device did not accept the address."},
  };
}
