package ibm.nways.generic;

import java.util.ListResourceBundle;

/**
 * Bundle searched first by GenericJdm.getNLSString. Keys absent here fall back to the common
 * folder bundle, then to the key itself.
 */
public class Resources extends ListResourceBundle
{
    public Object[][] getContents() { return contents; }

    /**
     * Keys must match the ids passed to getNLSString exactly, case included.
     */
    static final Object[][] contents = {
	//LOCALIZE THIS
	// Navigation tree and main device graphic strings
	    {"generic","Generic Device"},
	{"configuration","Configuration"},
	{"system","System"},
	 {"general","General"},
		 {"communications","Communications"},
		 {"snmpConfig","Administration"},
		{"perfConfig","Performance Configuration"},
	 {"fault","Fault"},
	{"tools","Tools"},

	// General Status Strings

	{"notConfigured", "Not Configured"},

	{"askServer", "Accessing server for device characteristics"},
	{"serverDone","Server contacted"},
	{"startGraphic","Building the Device Graphic"},
	{"endGraphic","Device Graphic complete"},
	{"createNavigationTree","Creating Navigation Tree"},

	// Strings for the Device is Down Dialog
	    {"genericJDM","Generic JDM"}, // for the Device down dialog


	{"initDone","Initialization complete"},

	{"media","Media"},
	{"protocols","Protocols"},
	{"interfaces","Interfaces"},
	{"types","Types"},
	{"tcpip","TCP/IP"},
	{"services","Services"},
    };
}
