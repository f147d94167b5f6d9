/*
 * Supplies the English texts shared by device manager panels as a ListResourceBundle, so the texts
 * are looked up by key through ResourceBundle.
 */
package ibm.nways.jdm.eui;

import java.util.ListResourceBundle;

/**
 * Texts shared by the device managers and their groups.
 */
public class CommonFolderGroupResources extends ListResourceBundle {

    /**
     * Returns the static array itself, not a copy. ListResourceBundle builds its key table from
     * these pairs, so changing an entry here changes the text for every lookup that reads the
     * table afterwards.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each pair is a key and its text. Keys are case-sensitive, so NotConfigured and notConfigured
     * are two keys with the same text. Fault and FaultGroupTitle also resolve to the same word.
     * ResourceBundle.getString throws MissingResourceException for a key that is not listed, so
     * renaming a key affects every lookup that uses the old name.
     */
    static final Object[][] contents = {
        {"ConfigurationFolderGroupTitle", "Configuration"},
        {"SystemFolderGroupTitle", "System"},
        {"SystemGeneralGroupTitle", "General"},
        {"CommunicationsFolderGroupTitle", "Communications"},
        {"FaultGroupTitle", "Fault"},
        {"ToolsGroupTitle", "Tools"},
        {"Fault", "Fault"},
        {"Security", "Security"},
        {"MibBrowserTitle", "MIB Browser"},
        {"NotConfigured", "Not Configured"},
        {"notConfigured", "Not Configured"},
        {"NoGraphic", "No device picture is available."},
        {"unknown", "Unknown"},
        {"unknownDevice", "Unknown device"},
        {"deviceName", "Device"},
        {"weblaunch", "Web Browser"},
        {"TelnetPanelTitle", "Telnet"},
        {"cfgtoolPanelTitle", "Configuration Tool"},
        {"TR_Abort", "The trap receiver was not changed."},
        {"TR_continue", "Click Proceed to go on."},
        {"RD_error", "The redundant link could not be changed."},
        {"RD_getError", "The redundant links could not be read."},
        {"RD_indexFailed", "No free redundant link index was found."},
        {"Addr_continue", "Click Proceed to go on."},
        {"Addr_createAbort", "The address was not created."},
        {"Addr_error", "The address could not be created."},
        {"Addr_UnknownError", "The address could not be created for an unknown reason."},
        {"ADDRFLT_tableFull", "The address filter table is full."},
    };
}
