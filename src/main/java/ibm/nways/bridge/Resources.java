/*
 * Supplies English labels for the bridge and spanning-tree port status panes and their table and
 * folder, as a list resource bundle. Callers fill in {0} and {1}.
 */
package ibm.nways.bridge;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {

    public Object [][] getContents() { return contents; } 
    /**
     * bridgeenable and bridgestatus describe the same port number in two different ways, its
     * enable setting and its spanning-tree state.
     */
    static final Object[][] contents = {
      /*
       * Status pane names
       */
        { "bridgeenable",	"Bridge Port {0} is:" },
        { "bridgestatus",	"Spanning Tree Port {0} State is:" },
        { "STATUS_NAME",	"Bridge Spanning Tree Port {0}" },
        { "STATUS_TABLE_BRIDGE",   "Bridge Ports" },
        { "STATUS_BRIDGE_FOLDER",  "Bridge" },
        { "statusorder",         "{0} {1}" },
    };
}
