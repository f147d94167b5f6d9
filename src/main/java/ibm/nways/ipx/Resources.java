/*
 * Supplies IPX status strings as a list resource bundle; {0} and {1} are positional placeholders,
 * the system then the circuit in the circuit patterns, and statusorder joins two parts with a
 * space.
 */
package ibm.nways.ipx;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle
{
    public Object[][] getContents() { return contents; }

    static final Object[][] contents = {

        // LOCALIZE THIS

        { "circstatus"       , "IPX System {0}, Circuit {1} Operational State is: " },
        { "STATUS_TABLE_CIRC"  , "IPX Circuit" },
        { "STATUS_NAME_CIRC"   , "IPX System {0}, Circuit {1}" },
        { "STATUS_IPX_FOLDER"  , "IPX" },
        { "statusorder"        , "{0} {1}" },

	//END OF MATERIAL TO LOCALIZE
    };
}
