/*
 * Supplies English text for status panels of switched frame relay circuits, keyed by name; {0} and
 * {1} in the values are MessageFormat-style argument slots.
 */
package ibm.nways.frsvc;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {


    /**
     * Returns the shared static array itself; ListResourceBundle reads it to build its lookup
     * table.
     */
    public Object[][] getContents() {
        return contents;
    }

static final Object[][] contents = {


    { "frsvcdlcmistatus", "Q.922 Point to Point Data Link Layer {0} State is:" },
    { "frsvcstatus", "Current Call Connection {0} State is:" },

    { "STATUS_NAME_FRSVCDLCMI", "Q.922 Point to Point Data Link Layer  {0}" },
    { "STATUS_NAME_FRSVC ", "Current Call Connection {0}" },

    { "STATUS_FRSVC_FOLDER", "FRSVC" },
    { "STATUS_TABLE_FRSVCDLCMI", "Q.922 Point to Point Data Link Layer" },
    { "STATUS_TABLE_FRSVC", "Current Call Connection" },

    { "statusorder" , "{0} {1}" }, 

    
 };

}
