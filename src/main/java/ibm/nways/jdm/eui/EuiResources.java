/*
 * Holds the English button captions and device-status dialog texts of the eui package.
 * PropertyBook.getEuiString loads this bundle by its full name and returns the key itself when an
 * entry is missing.
 */
package ibm.nways.jdm.eui;

import java.util.ListResourceBundle;

public class EuiResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * BoxDownMsg fills the {0} of BoxDownTitle with the device name through MessageFormat, so the
     * placeholder must stay in that title.
     */
    static final Object[][] contents = {
        {"Apply", "Apply"},
        {"Refresh", "Refresh"},
        {"Create", "Create"},
        {"Help", "Help"},
        {"OK", "OK"},
        {"Cancel", "Cancel"},
        {"BoxDownTitle", "{0}: device not responding"},
        {"BoxDownMsg", "The device does not answer. Check its address, its community name and that it is switched on. Only the SNMP and performance configuration can be used."},
        {"WrongSysOidTitle", "{0}: wrong device"},
        {"WrongSysOidMsg", "The device at this address is not one this manager handles."},
        {"Proceed", "Proceed"},
    };
}
