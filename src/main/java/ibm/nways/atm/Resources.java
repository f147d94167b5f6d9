/*
 * Supplies ATM virtual channel link status strings through ListResourceBundle key lookup.
 */
package ibm.nways.atm;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }
    
    /**
     * The {n} markers are positional MessageFormat slots, so arguments go interface, VPI, VCI.
     */
    final static Object[][] contents = {
    
	{"atmstatus",         "ATM Virtual Channel Link Interface {0}, VPI {1}, VCI {2} is:" },
	{"STATUS_NAME",       "ATM Virtual Channel Link Interface {0}, VPI {1}, VCI {2}"},
	{"STATUS_ATM_FOLDER","ATM"},
	{"STATUS_TABLE_ATM","Virtual Channel Links"},
	
	{"statusorder",  "{0} {1}"},
    };

}
