/*
 * Supplies English display text for the L2T management screens as a list-backed resource bundle
 * keyed by short message IDs. Code loads it through ResourceBundle.getBundle with this class's own
 * qualified name, which myVpnBundleName holds, and then reads strings by key; L2tTestWizard does
 * this for its VPN_ status and error messages.
 */
package ibm.nways.l2t;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class GeneralResources extends ListResourceBundle {

        static ResourceBundle myVpnBundle = null;
        /**
         * Equals this class's fully qualified name, so ResourceBundle.getBundle with this name
         * resolves to this bundle or to a locale-specific variant of it.
         */
        public static final String myVpnBundleName= 
        "ibm.nways.l2t.GeneralResources";

	/**
	 * ListResourceBundle calls this when it first builds its lookup table; a null key or value in
	 * contents makes that load throw.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Entries such as checkModel, addFolder and addPanel are patterns with a {0} slot, so one
	 * argument must be filled in before they are shown; TRY_AGAIN keeps its embedded newline and
	 * padding spaces as part of the text.
	 */
	static final Object[][] contents = {
		{ "STATUS_L2T_FOLDER", "L2T (Layer-2 Tunneling Protocols" },
		{ "Special_Value", "Retrival Error" }, 
		{ "TRY_AGAIN", "An error occured retreiving data.\n" +
			"         Please try again.       " },
		{ "port_label", "Port " },
		{ "Switch_Reset", "Switch Reset In Progress" },
		{ "Check_Completion", "Checking for Reset Completion..." },
		{ "Error_Type", "Error Type: " },
		{ "One_Moment", "One moment please..." },
		{ "SNMP_Error","SNMP Error" },
		{ "InvalidTimeoutValue","Invalid Timeout Value" },
		{ "PktSizeTooLarge","Packet Size Too Large" },
		{ "IncorrectReplyToPing","Incorrect Reply to Ping" },
		{ "PingTimeout","Ping Timeout" },
		{ "DeviceInternalError","Device Internal Error" },
		{ "Successful","Successful" },
                { "TD_pleasewait", "Please wait...Apply All in progress "}, 
                { "TD_allApplied", "Apply All operation complete"}, 
                { "TD_1notApplied", "Apply All operation failed"},
                { "TD_nonetoApply", "Apply aborted. No items for Apply All"},
                { "TD_unknownerror", "Unknown Error occurred during Apply All"}, 
                { "checkModel", "Checking for {0} ..." },
                { "addFolder", "Adding {0} Folder ..." },
                { "addPanel", "Adding {0} Panel ..." },
                { "expansionComplete", "Folder expansion complete done." },
                { "unknown", "unknown" },
                { "VPN_indexError", "Error getting a Test Index from the Device"},
                { "VPN_hostError", "Error getting the Host List from the Device"},
                { "VPN_error", "Error"},
                { "VPN_startTest", "Creating Test..."},
                { "VPN_unknownError", "Unknown Error"},  
                { "VPN_createError", "Error Creating Test entry on the Device"}

	};

	public static final String GenericStatusName= "GenericStatusName";
}
