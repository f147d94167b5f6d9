/*
 * Supplies default display strings for the IpSec screens as a list-backed resource bundle, each
 * looked up by its key. It covers general status texts, SNMP error messages, Apply All messages
 * and folder-expansion progress messages.
 */
package ibm.nways.ipsec;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class GeneralResources extends ListResourceBundle {

    /**
     * Declared without an initializer, so it holds null until some code assigns it.
     */
    static ResourceBundle myVpnBundle;

    /**
     * Fully qualified name of this class, which is the base name ResourceBundle.getBundle takes to
     * load it.
     */
    public final static String myIpsBundleName = "ibm.nways.ipsec.GeneralResources";

    public Object[][] getContents() {
	return contents;
    }

    /**
     * Key and text pairs. Templates such as checkModel keep a {0} placeholder for a caller to
     * fill, and TRY_AGAIN keeps its embedded newline and padding.
     */
    static final Object[][] contents = {

	{ "STATUS_IPSEC_FOLDER", "IpSec (IP Security Protocol" }, 
	{ "Special_Value" , "Retrival Error"},
	{ "TRY_AGAIN", "An error occured retreiving data.\n         Please try again.       " },

	// Switch Management General

	{ "port_label", "Port " },
	{ "Switch_Reset", "Switch Reset In Progress" },
	{ "Check_Completion", "Checking for Reset Completion..." },
	{ "Error_Type", "Error Type: " },
	{ "One_Moment", "One moment please..."},

	/* SNMP Error Status messages */
	{ "SNMP_Error", "SNMP Error" }, 
	{ "InvalidTimeoutValue", "Invalid Timeout Value" },
	{ "PktSizeTooLarge", "Packet Size Too Large" }, 
	{ "IncorrectReplyToPing", "Incorrect Reply to Ping" },
	{ "PingTimeout", "Ping Timeout" }, 
	{ "DeviceInternalError", "Device Internal Error" },
	{ "Successful", "Successful" },

	// Apply All messages
	{ "TD_pleasewait", "Please wait...Apply All in progress " }, 
	{ "TD_allApplied", "Apply All operation complete" },
	{ "TD_1notApplied", "Apply All operation failed" },
	{ "TD_nonetoApply", "Apply aborted. No items for Apply All" },
	{ "TD_unknownerror", "Unknown Error occurred during Apply All" },

	{ "checkModel", "Checking for {0} ..." },
	{ "addFolder", "Adding {0} Folder ..." },
	{ "addPanel", "Adding {0} Panel ..." },
	{ "expansionComplete", "Folder expansion complete done." },
	{ "unknown", "unknown" }

    };

    public final static String GenericStatusName = "GenericStatusName";
}
