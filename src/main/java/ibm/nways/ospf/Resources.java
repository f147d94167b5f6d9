/*
 * Supplies a fixed table of display texts by key, with {0} and {1} as argument placeholders.
 */
package ibm.nways.ospf;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * ListResourceBundle reads this array through getContents, one key and text per row.
   */
  static final Object[][] contents = {
    {"ospfstatus","OSPF Interface {0} State is:"},
    {"STATUS_NAME","OSPF Interface {0}"},
    {"STATUS_TABLE_OSPF","OSPF Interfaces"},
    {"STATUS_OSPF_FOLDER","OSPF"},
    {"statusorder","{0} {1}"} //$NON-NLS-1$
  };
}
