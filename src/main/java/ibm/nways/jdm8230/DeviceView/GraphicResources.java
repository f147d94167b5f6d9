/*
 * Supplies the English strings for the hub view as a ListResourceBundle. Strings are looked up by
 * key through Module.resources and through the I18NMsgFormat calls that name this bundle. Values
 * containing {0} and {1} are MessageFormat patterns, filled with arguments when the text is shown.
 */
package ibm.nways.jdm8230.DeviceView;

import java.util.ListResourceBundle;

/**
 * Default ResourceBundle including basic 8230 graphic RessourceBundle
 */
public class GraphicResources extends ListResourceBundle
{
    /**
     * Each row is a key and its text, and the numbered comments only count rows. Module's
     * MODULE_TYPE array holds the Module_* keys. So with modType ICS and slot 3, getFlyOverText
     * fetches ICS and fills the Module pattern to give Module 3 - ICS.
     */
    static final Object[][] contents = {
    /* 1 */	{"Unknown_Module", 		"Unknown Module: {0}"},
    /* 2 */	{"Power_Supply", 		"Power {0}"},
    /* 3 */	{"Show_logical_view", 		"Show logical view"},
    /* 4 */	{"Show_aggregate_view", 	"Show aggregate view"},
    /* 5 */	{"Not_Connected", 		"Not connected"},
    /* 6 */	{"Hub8230_03", 			"Hub 8230 Model 3 - {0}"},
    /* 7 */	{"Hub8230_4A", 			"Hub 8230 Model 4A - {0}"},
    /* 8 */	{"Hub8230_4P", 			"Hub 8230 Model 4P - {0}"},
    /* 9 */	{"SpeedSwitch4", 		"Speed Switch on 4Mbits/second"},
    /* 10 */	{"SpeedSwitch16", 		"Speed Switch on 16Mbits/second"},
    /* 11 */	{"Not_Connected", 		"Status NotConnected"},
    /* 12 */	{"Port_unknown", 		"Port unknown"},
    /* 13 */	{"Port_fiber", 			"fiber"},
    /* 14 */	{"Port_ics",	 		"ICS"},
    /* 15 */	{"Port_rj45", 			"RJ45"},
    /* 16 */	{"Port_bnc", 			"BNC"},
    /* 17 */	{"Port_faui", 			"female AUI"},
    /* 18 */	{"Port_maui", 			"male AUI"},
    /* 19 */	{"Port", 			"Port {0} - {1}"},
    /* 20 */	{"RI_ROPort", 			"{0} Port - {1}"},
    /* 21 */	{"RI", 				"RI"},
    /* 22 */	{"RO", 				"RO"},
    /* 23 */	{"Unknown", 			"Unknown"},
    /* 24 */	{"Module_Unknown", 		"Unknown"},
    /* 25 */	{"Module_ICS", 			"ICS"},
    /* 26 */	{"Module_LAM", 			"LAM"},
    /* 27 */	{"Module_RI_RO", 		"RI-RO"},
    /* 28 */	{"Module_RLIU",			"RLIU"},
    /* 29 */	{"Module_Utp_Active", 		"Utp-Active"},
    /* 30 */	{"Module_Utp_Passive", 		"Utp-Passive"},
    /* 31 */	{"Module", 			"Module {0} - {1}"},
    /* 32 */	{"Other", 			"Other"},
    /* 33 */	{"RLam_Unknown", 		"RLam Unknown"},
    /* 34 */	{"RLam_NotDetected", 		"RLam Not Detected"},
    /* 35 */	{"RLam_Active", 		"Active RLam"},
    /* 36 */	{"RLam_Passive", 		"Passive RLam"},
    /* 37 */	{"RLam", 			"Module {0} - {1}"},
    /* 38 */	{"Control_Link", 		"Control Link"},
    /* 39 */	{"Data_Cable", 			"Data Cable"}
    };

    /**
     * Returns the shared array itself, which ListResourceBundle reads to build its lookup table.
     */
    public Object[][] getContents() 
    {
	return contents;
    }
}
