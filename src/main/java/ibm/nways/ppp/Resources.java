/*
 * Supplies the English message patterns for interface and PPP protocol status text through the
 * standard ListResourceBundle lookup, keyed by short uppercase names. The {0} and {1} markers are
 * MessageFormat-style argument slots that the caller fills when formatting.
 */
package ibm.nways.ppp;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {


  /**
   * ListResourceBundle calls this to build its key lookup, and it returns the same static array on
   * every call.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its text pattern, and lookups go by the exact key string, so
   * renaming a key here breaks any lookup that still uses the old name.
   */
  static final Object[][] contents = {
    { "NORMAL", "Interface {0} status: Normal" },
    { "DOWN", "Interface {0} status: Enabled but not operational" },
    { "ADMIN_DOWN", "Interface {0} status: Adminstratively Disabled" },
    { "TESTING", "Interface {0} status: Testing, no operational packets can be passed." },
    { "DORMANT", "Interface {0} status: Dormant" },
    { "UNKNOWN", "Interface {0} status: Unknown" },
    { "UNEXPECTED_IFADMIN", "Interface {0} status: Unexpected value in ifAdminStatus" },
    { "UNEXPECTED_IFOPER", "Interface {0} status: Unexpected value in ifOperStatus" },
    { "STATUS_TABLE_NAME", "Link Status" },
    { "STATUS_NAME", "PPP Interface {0}" },
    { "STATUSMESSAGE", "{0} {1}" },
    { "LCP", "Interface {0} status:" },
    { "UNEXPECTED_LCP", "Unexpected value in pppLCProtoState" },
    { "STATUS_TABLE_NAME_LC", "PPP Link Control Interfaces" },
    { "PROTOCOL", "Interface {0} Protocol {1} status:" },
    { "UNEXPECTED_PROTOCOL", "Unexpected value in pppProtocolState" },
    { "STATUS_NAME_PROTOCOL", "PPP Interface {0} Protocol {1}" },
    { "STATUS_TABLE_NAME_PROTO", "PPP Interfaces by Protocol" },
    { "STATUS_PPP_FOLDER", "PPP (Point to Point Protocol)" },
    { "STATUS_PPPIROC_FOLDER", "IBM Extensions" },

  };



}
