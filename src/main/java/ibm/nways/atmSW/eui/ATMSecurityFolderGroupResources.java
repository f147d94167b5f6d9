/*
 * A list resource bundle with the English texts of the security folder: its title, the
 * not-configured message, the SNMP panel item title and the completion message.
 */
package ibm.nways.atmSW.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ATMSecurityFolderGroup.
 */
public class ATMSecurityFolderGroupResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "ATMSecurityFolderGroupTitle", "Security" },
    { "notConfigured", "Not configured" },
    { "SnmpConfigPanelTitle", "SNMP Configuration" },
    { "expansionComplete", "Done" }
  };
}
