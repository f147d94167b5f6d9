/*
 * English display strings for this package, the first bundle getNLSString consults for a key.
 * ListResourceBundle reads the key and value pairs returned by getContents to answer lookups, and
 * a key missing here lets the caller fall back to its common bundle.
 */
package ibm.nways.jdm8275rr;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {
    /**
     * Hands back the shared static table; ListResourceBundle builds its key lookup from these
     * pairs.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must be unique Strings and are matched exactly, so "TC_already exists" must be asked
     * for with its space. Entries holding {0}, {1} or {2} follow MessageFormat syntax, where ''
     * stands for one apostrophe, so "Port {2}''s" reads "Port 3's" only after formatting with 3;
     * "unknown" labels the root folder when status is not AllisWell.
     */
    static final Object[][] contents = {
        { "deviceName", "8275" },
        { "MibBrowser", "MIB Browser" },
        { "NotConfigured", "Not Configured" },
        { "GenericStatusName", "Folder Aggregated Status" },
        { "ConfigurationFolderGroupTitle", "Configuration" },
        { "DeviceFolderGroupTitle", "Device" },
        { "SystemFolderGroupTitle", "System" },
        { "CommunicationsFolderGroupTitle", "Communications" },
        { "MediaFolderGroupTitle", "Media" },
        { "TypesFolderGroupTitle", "Types" },
        { "ProtocolsFolderGroupTitle", "Protocols" },
        { "ServicesFolderGroupTitle", "Services" },
        { "TcpIpFolderGroupTitle", "TCP/IP" },
        { "StartGraphic", "Building the Device Graphic" },
        { "EndGraphic", "Device picture is complete" },
        { "StartNavTree", "Creating  Navigation Tree" },
        { "EndNavTree", "Completed Navigation Tree" },
        { "NoGraphic", "Device graphic is not available." },
        { "8275-M416", 
         "IBM 8275 Model 416 High Performance Ethernet Workgroup Switch" },
        { "FASTETHER", "8 Port10/100 Base TX " },
        { "FASTETHERFX", "8 Port 100 Base FX" },
        { "unknownMod", "Unknown Module" },
        { "RS232", "RS232 Port" },
        { "Port", "Port {0} on Slot " },
        { "WZ_getError", "Error getting data from server during Create process - please Cancel" },
        { "WZ_badSet", "Errors received from device - check input, then retry or Cancel" },
        { "WZ_timeout", "A timeout occurred. Check the connection to the device and retry or Cancel" },
        { "WZ_modify", "Click 'Finish' to apply changes or Cancel" },
        { "WZ_deleteConfirm", "Click 'Finish' to delete or Cancel" },
        { "WZ_rejectDelete", "Deletion rejected by device. Retry or Cancel" },
        { "WZ_badSetDelete", "Server Error setting data during delete process - please Cancel" },
        { "WZ_badSetTimeout",
        "A timeout has occurred while requesting a change.\nCheck device and verify 'write' community name is valid.\nPlease retry or Cancel" },
        { "WZ_missingInfo", "Missing required data. Please enter data for mandatory fields." },
        { "WZ_emptyRow", "A empty row was selected which is invalid - click 'Cancel'" },
        { "WZ_invalidUnit", "Invalid Unit number. Please change and then retry" },
        { "TC_error", "Trap Receiver Creation Error" },
        { "TC_already exists", 
        "This IP address already defined as a trap receiver. \nPlease change input and then retry or Cancel" },
        { "unknown", "has unknown status" },
        { "unknownName", "Unknown" },
        { "PortControlTable", "Port Configuration" },
        { "PortControl", "Unit {0} Slot {1} Port {2}" },
        { "PortStatusNormal", "Unit {0} Slot {1} Port {2}''s status is normal." },
        { "PortStatusAdminDisable", "Unit {0} Slot {1} Port {2} is administratively disabled" },
        { "PortStatusNotConnected", "Unit {0} Slot {1} Port {2} is not connected" },
        { "PortStatusLinkDisable", "Unit {0} Slot {1} Port {2} link is down. Check media connection." },
        { "PortStatusOther", "Unit {0} Slot {1} Port {2}''s states return value of Other" },
        { "PortStatusUnknown", "Unit {0} Slot {1} Port {2}''s state is unknown" }
    };
}
