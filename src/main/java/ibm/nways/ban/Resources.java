/*
 * Supplies English text for the BAN status panes as a list resource bundle, where getContents
 * returns the key-to-text table. Callers fill in numbered slots such as {0} themselves.
 */
package ibm.nways.ban;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {
    public Object[][] getContents() { return contents; } 
    /**
     * Pairs with two slots, like statusorder's {0} {1}, leave the order of the two filled-in parts
     * to this text.
     */
    static final Object[][] contents = {
   { "banFolder",           "Boundary Access Node (BAN)" },
   {"banstatus",       "BAN Bridge Port {0} Status is: "},
   { "STATUS_TABLE_BAN",    "BAN Bridge Ports" },
   { "STATUS_NAME_BAN",     "BAN Bridge Port {0}" },
   { "statusorder",         "{0} {1}" },
    };
}
