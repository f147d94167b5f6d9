/*
 * Supplies English message templates and table and folder labels for LLC session status as a list
 * resource bundle keyed by short names.
 */
package ibm.nways.llc;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }   

    /**
     * The placeholders {0} to {4} take the interface, local SAP, remote SAP, remote MAC and local
     * MAC, in that order.
     */
    static final Object[][] contents = {
    {"SESSION","Interface {0} Local SAP {1} Remote SAP {2} Remote MAC {3} Local MAC {4} status: "},   
    {"UNEXPECTED","Unexpected value in llcCcOperState"},
    {"STATUSMESSAGE","{0} {1}"},
    {"STATUS_NAME","LLC Interface {0} Local SAP {1} Remote SAP {2} Remote MAC {3} Local MAC {4}"},
    {"STATUS_TABLE_NAME","Sessions"},
    {"STATUS_LLC_FOLDER","LLC (Logical Link Control)"}

    };

}
