/*
 * Supplies the ISDN status and LAPD channel display strings as a ListResourceBundle, which
 * resolves them by key from the table that getContents returns.
 */
package ibm.nways.isdn;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {
    public Object[][] getContents() {
    	return contents;
    }

    /**
     * Values containing {0} or {1} are message patterns whose placeholders are filled at format
     * time; for example, LAPD_CHANNEL formatted with 3 names interface 3.
     */
    static final Object[][] contents = {
      { "STATUSMESSAGE", "{0} {1}" },

      { "LAPD_CHANNEL", "ISDN LAPD Channel on Interface {0} status: " },
      { "STATUS_NAME", "ISDN LAPD Channel on Interface {0}" },
      { "STATUS_TABLE_NAME", "ISDN LAPD Channels" },
      { "UNEXPECTED", "Unexpected value in isdnLapdOperStatus" },
      { "STATUS_ISDN_FOLDER", "ISDN (Integrated-Services Digital Network)"},
    };
    
}
