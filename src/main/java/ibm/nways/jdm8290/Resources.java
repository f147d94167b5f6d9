/*
 * Provides the English text that Jdm8290 reads by key from the "ibm.nways.jdm8290.Resources"
 * bundle for folder titles and progress messages.
 */
package ibm.nways.jdm8290;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {
    public Object[][] getContents()
    {
	return contents;
    }
    /**
     * Each row is a key and its text; ResourceBundle.getString throws MissingResourceException if
     * Jdm8290 asks for a key not listed.
     */
    static final Object[][] contents = {
	{"GenericStatusName","Generic Status Name"},
    {"configuration","Configuration"},
    {"system","System"},
    {"general","General"},
    {"communications","Communications"},
    {"snmpConfig","Administration"},
    {"perfConfig","Performance Configuration"},
    {"fault","Fault"},
    {"tools","Tools"},
    {"notConfigured","Not Configured"},
    {"askServer","Accessing server for device characteristics"},
    {"serverDone","Server contacted"},
    {"startGraphic","Building the Device Graphic"},
    {"endGraphic","Device Graphic complete"},
    {"createNavigationTree","Creating Navigation Tree"},
    {"jdm8290","8290 JMA"},
    {"8290","8290"},
    {"initDone","Initialization complete"},
    // UIC stuff
    {"media","Media"},
    {"protocols","Protocols"},
    {"interfaces","Interfaces"},  
    {"types","Types"},
    {"tcpip","TCP/IP"},
    {"services","Services"}
    // end of UIC stuff
	};
}
