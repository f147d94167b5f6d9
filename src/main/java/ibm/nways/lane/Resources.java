/*
 * Default resource bundle for the LAN emulation code, loaded by the name ibm.nways.lane.Resources.
 * It maps keys to status labels, folder and table names, and the create and delete failure
 * messages. Entries containing {0} or {1} take arguments, such as an instance name, filled in by
 * the caller.
 */
package ibm.nways.lane;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key lookup, and the shared static array is
     * returned as it is.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Each row is a key followed by its text; keys must be unique, and getString on a key absent
     * here throws MissingResourceException.
     */
    static final Object[][] contents=
    {
	    {"lecstatus", "LAN Emulation Client {0} Interface State is:"},
	    {"lecsstatus", "LAN Emulation Configuration Server {0} Operational State is:"},
	    {"lesstatus", "LAN Emulation Server {0} Operational State is:"},
	    {"busstatus", "Broadcast and Unknown Server {0} Operational State is:"},
	    {"bcmstatus", "Broadcast Manager {0} Operational State is:"},
	    {"bcmipstatus", "Broadcast Manager IP {0} Operational State is:"},
	    {"bcmipxstatus", "Broadcast Manager IPX {0} Operational State is:"},
	    {"bcmnbstatus", "Broadcast Manager BCM NetBIOS {0} Operational State is:"},
	    {"statusorder", "{0} {1}"},
	    {"CREATE_FAILED", "Create Failed"},
	    {"DELETE_FAILED", "Delete Failed"},
	    {"STATUS_NAME_LECS", "LAN Emulation Configuration Server {0}"},
	    {"STATUS_NAME_LEC", "LAN Emulation Client {0}"},
	    {"STATUS_NAME_LES", "LAN Emulation Server {0}"},
	    {"STATUS_NAME_BUS", "Broadcast and Unknown Server {0}"},	
	    {"STATUS_NAME_BCM", "Broadcast Manager {0}"},
	    {"STATUS_LECS_FOLDER", "LECS"},
	    {"STATUS_LANE_FOLDER", "LANE"},
	    {"STATUS_ELAN_FOLDER", "ELAN"},
	    {"STATUS_BUS_FOLDER", "BUS"},
	    {"STATUS_BCM_FOLDER", "BCM"},
	    {"STATUS_LES_FOLDER", "LES"},
	    {"STATUS_LEC_FOLDER", "LEC"},
	    {"STATUS_TABLE_LECS", "LAN Emulation Configuration Server"},
	    {"STATUS_TABLE_LEC", "LAN Emulation Client"},
	    {"STATUS_TABLE_LES", "LAN Emulation Server"},
	    {"STATUS_TABLE_BUS", "Broadcast and Unknown Server"},	
	    {"STATUS_TABLE_BCM", "Broadcast Manager"},
    };
}
