package ibm.nways.lspeed;

import java.util.ListResourceBundle;

/**
 * Texts of the switch manager (JdmLs), its box information, bridge configuration and views.
 */
public class LsGeneralResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        // JdmLs
        {"LsRootFolderTitle", "Switch"},
        {"LsUnknownFolderTitle", "Unknown Switch"},
        {"OtherAppsGroupTitle", "Tools"},
        {"MibBrowserTitle", "MIB Browser"},
        {"StartGraphic", "Building the device picture..."},
        {"EndGraphic", "Done with the device picture."},
        {"StartNavTree", "Building the navigation tree..."},
        {"EndNavTree", "Done with the navigation tree."},
        // LsBoxInfo: the system sink; {0} is the slot, {1} the target
        {"NoSystemSink", "No system sink"},
        {"UnknownSystemSink", "System sink unknown"},
        {"SystemSinkNoTarget", "System sink in slot {0}, no target"},
        {"SystemSinkProcessor", "System sink in slot {0}, target the processor"},
        {"SystemSinkWithTarget", "System sink in slot {0}, target {1}"},
        // LsBridgeConfig
        {"BuildProxyErrorTitle", "Bridge Configuration"},
        {"BuildProxyErrorText", "The bridge configuration could not be read from the device."},
        {"InvalidBridgeName", "Invalid bridge"},
        {"UnassignedBridgeName", "Unassigned ports"},
        // LsBridgeView
        {"BridgeConfigInProgressMessage", "The bridge configuration is being changed; try again later."},
        {"StartBridgeGraphic", "Building the bridge picture..."},
        {"EndBridgeGraphic", "Done with the bridge picture."},
        // LsModuleView; {0} is the slot
        {"StartModuleGraphic", "Building the module picture..."},
        {"EndModuleGraphic", "Done with the module picture."},
        {"PortCompoundStatus", "Port"},
        {"ConfigChangeWarning", "The module in slot {0} has changed. Close this view and open the device again."}
    };
}
