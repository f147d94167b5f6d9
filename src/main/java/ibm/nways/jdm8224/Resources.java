/*
 * Supplies the English text for the device-management program as a ListResourceBundle: progress
 * and status messages, labels for units and ports, hover text for parts of the device graphic,
 * folder names for the navigation tree, and error and confirmation messages for table edits. The
 * resource-bundle machinery calls getContents when it first needs a key and builds its lookup
 * table from the returned rows. Callers then fetch each string by its key.
 */
package ibm.nways.jdm8224;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass only has to supply getContents. Lookups through getString or
 * getObject are answered by the base class from the table it builds out of these rows.
 */
public class Resources extends java.util.ListResourceBundle
{
    /**
     * Each row is a key followed by its value, and keys are case-sensitive. Values with {0} and
     * {1} are patterns whose arguments the caller supplies. Formatted with
     * java.text.MessageFormat, BuildGraphic with 2 and 4 reads "Building Graphics for unit 2 of 4
     * units in the stack.", and Status_Port_Name with 3 and 7 reads "Port 3.7". The numbered keys
     * cover fixed ranges: port1flyover through port16flyover, and Chasis1flyover through
     * Chasis10flyover. A port or unit number outside those ranges has no matching key here.
     */
    private static final Object[][] contents = {
        {"startTree", "Beginning to construct the navigation tree"},
        {"endTree", "Finished building the navigation tree"},
        {"startBoxInfo", "Getting device information ..."},
        {"endBoxInfo", "Device information obtained"},
        {"SlaveBoxMsg1", "Unmanaged unit is specified. You may have limited information and function."},
        {"SlaveBoxMsg2", "Unmanaged unit is specified\nPlease specify managed unit for this program to talk to \nor you may have very limited information and function.\n\nTo find out other 8224 units, \n 1. Device graphics panel\n 2. Configuration->System->Device->Stack Folder\n might be helpful."},
        {"SlaveBoxTitle", "Unmanaged Box"},
        {"startDeviceGraphic", "Beginning to build device graphics..."},
        {"endDeviceGraphic", "Finished building device graphics"},
        {"CheckDevice", "Checking if the device is IBM-8224"},
        {"GetMoreDeviceInfo", "Getting information of 8224 units..."},
        {"BuildGraphic", "Building Graphics for unit {0} of {1} units in the stack."},
        {"PollPorts", "Building Graphics for Unit {0}, port {1}, getting port status.... "},

        {"deviceName","IBM 8224"},
        {"unknown","Unknown"},

        {"mibBrowser", "MIB Browser"},
        {"tools", "Tools"},
        {"UNIT_LABEL","Unit {0}"},
        {"MASTER_LABEL"," (Managed)"},
        {"SLAVE_LABEL", " (Unmanaged)"},
        {"noIpAddress","This Unit has no IP Address configured. See System->Configuration->Device->Stack->Stack for more information"},
        {"Port","Port"},
        {"Status_Port_Name", "Port {0}.{1}"},
        {"PORT_FLYOVER", "Port"},
        {"UNKNOWN_FLYOVER", "Unknown"},
        {"MEP_FLYOVER","Media Expansion Port"},
        {"RS232C_FLYOVER","Serial Port"},
        {"HEP_FLYOVER","Hub Expansion Port"},
        {"emptyflyover", " "},
        {"port1flyover", "Port 1"},
        {"port2flyover", "Port 2"},
        {"port3flyover", "Port 3"},
        {"port4flyover", "Port 4"},
        {"port5flyover", "Port 5"},
        {"port6flyover", "Port 6"},
        {"port7flyover", "Port 7"},
        {"port8flyover", "Port 8"},
        {"port9flyover", "Port 9"},
        {"port10flyover", "Port 10"},
        {"port11flyover", "Port 11"},
        {"port12flyover", "Port 12"},
        {"port13flyover", "Port 13"},
        {"port14flyover", "Port 14"},
        {"port15flyover", "Port 15"},
        {"port16flyover", "Port 16"},

        {"Chasis1flyover", "IBM 8224(Unit 1)"},
        {"Chasis2flyover", "IBM 8224(Unit 2)"},
        {"Chasis3flyover", "IBM 8224(Unit 3)"},
        {"Chasis4flyover", "IBM 8224(Unit 4)"},
        {"Chasis5flyover", "IBM 8224(Unit 5)"},
        {"Chasis6flyover", "IBM 8224(Unit 6)"},
        {"Chasis7flyover", "IBM 8224(Unit 7)"},
        {"Chasis8flyover", "IBM 8224(Unit 8)"},
        {"Chasis9flyover", "IBM 8224(Unit 9)"},
        {"Chasis10flyover", "IBM 8224(Unit 10)"},

        {"portflyover", "MEPMEPMEP!"},
        {"auiflyover", "AUI Port"},
        {"bncflyover", "BNC Port"},
        {"fiber1flyover", "FOIRL/10Base-FL Port"},
        {"unknownmepflyover", "Unknown MEP"},
        {"emptymepflyover", "MEP Empty"},

        {"STATUS_CRITICAL", "AutoPartitioned with a link down."},
        {"STATUS_NORMAL", "Operationally Enabled with an active link"},
        {"STATUS_MARGINAL", "AutoPartitioned with an active link"},
        {"STATUS_LINKDOWN", "Operationally Enabled with a link down"},
        {"STATUS_UNKNOWN", "Status Unknown"},
        {"STATUS_ADMIN", "Administratively Disabled"},
        {"ParamOrder", "{0} {1}"},
        {"STATUS_NAME_MODULE", "STATUS_NAME_MODULE {0}"},
        {"STATUS_NAME_PORT", "Port {0}"},

        {"STATUS_DEVICE_FOLDER","Device"},
        {"NAME_THAT_TABLE_OBJ1","Units"},
        {"NAME_THAT_TABLE_OBJ2","Ports"},
        {"NAME_THAT_OBJ","Unit {0}"},
        {"NAME_THAT_OBJ1","Unit {0}"},
        {"NAME_THAT_OBJ2","Ports"},
        {"NAME_THAT_TABLE_OBJ_DEFAULT","Ports"},
        {"STATUS_MODULES_FOLDER", "Units"},
        {"STATUS_SYSTEM_FOLDER", "System"},
        {"STATUS_CONFIGURATION_FOLDER", "Configuration"},
        {"STATUS_MEDIA_FOLDER", "Media"},
        {"STATUS_COMMUNICATIONS_FOLDER", "Communications"},
        {"STATUS_PROTOCOLS_FOLDER", "Protocols"},
        {"STATUS_PORT_FOLDER", "Unit"},
        {"STATUS_TYPES_FOLDER", "Types"},
        {"STATUS_TCPIP_FOLDER", "TcpIp"},

        {"TR_missingInfo", "Missing necessary information"},
        {"TR_already_exists", "The entry already exists."},
        {"TR_noCommunityName", "There's no community name specified"},
        {"TR_noEntry", "This item does not exist. Delete canceled."},
        {"TR_unExpected", "Unexpected error. Please try again"},
        {"TR_error", "Error"},
        {"TR_deleteConfirm", "Selected item will be deleted"},
        {"TR_NodeleteConfirm", "Nothing was selected. No action will be performed"},
        {"TR_abort", "Operation Canceled"},
        {"TR_badSet", "Errors received from device - check input and permission, then retry or cancel"},
    };


    /**
     * Returns the array itself rather than a copy. The base class reads it to fill its lookup
     * table, and a null key or value in it makes that load throw a NullPointerException.
     */
    public Object[][] getContents() {
	    return contents;
    }
}
