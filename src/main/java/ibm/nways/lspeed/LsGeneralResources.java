/*
 * Supplies English texts by key through the ListResourceBundle lookup: a caller asks a
 * ResourceBundle for a key and gets back the text paired with it in contents. Some texts hold
 * placeholders in the {0} form, which the caller fills with slot, target or row index values
 * before showing them.
 */
package ibm.nways.lspeed;

import java.util.ListResourceBundle;

/**
 * Texts of the switch manager (JdmLs), its box information, bridge configuration and views.
 */
public class LsGeneralResources extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key table; it returns the shared static array
     * itself, so the rows must not be changed at run time.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and its text, and neither may be null. Asking getString for a key that is
     * not listed here throws MissingResourceException, so a key renamed here must be renamed in
     * every caller too. Worked example: "SystemSinkWithTarget" filled with slot 3 and target A
     * reads "System sink in slot 3, target A". "Mau" takes three values, so 2, 5 and 1 read "Port
     * 2.5 MAU 1".
     */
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
        {"FlyOverPortIsForwarding", "Spanning tree: forwarding"},
        {"FlyOverPortIsBlocking", "Spanning tree: blocking"},
        // LsModuleView; {0} is the slot
        {"StartModuleGraphic", "Building the module picture..."},
        {"EndModuleGraphic", "Done with the module picture."},
        {"PortCompoundStatus", "Port"},
        // LsPortCompStatusMgr: a port's compound status
        {"PortCompoundPolicyLabel", "Port, its administrative state and its MAU"},
        {"NoDependents", "No status to combine"},
        {"MissingDependent", "Missing data for status calculation"},
        {"PortNormal", "All dependent status objects show normal status."},
        {"PortAdminDisabled", "The port's administrative status indicates the port has been disabled."},
        {"PortMauAdminDisabled", "The port's MAU status indicates the port has been disabled."},
        {"PortCritical", "A dependent status shows a critical status."},
        {"PortMarginal", "A dependent status shows a marginal status."},
        {"PortUnknown", "All dependent status objects have unknown status."},
        {"PortMarginalUnknown", "One dependent status is unknown, the others are non-critical."},
        {"PortOperDisabled", "The port is operationally disabled."},
        // model.Ls*StatusMapper: the names of the rows' status; {0}, {1}, {2} are the row's indexes
        {"Module", "Module {0}.{1}"},
        {"Port", "Port {0}.{1}"},
        {"AdminPort", "Port {0}.{1} administrative state"},
        {"Mau", "Port {0}.{1} MAU {2}"},
        {"OC3Port", "OC3 adapter {0}.{1}.{2}"},
        {"BridgeMonitor", "Bridge {0} monitoring"},
        {"ConfigChangeWarning", "The module in slot {0} has changed. Close this view and open the device again."}
    };
}
