/*
 * English texts for SecurityGroup: the folder title, the not-configured message, the two child
 * item titles and the message shown when expansion finishes.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of SecurityGroup.
 */
public class SecurityGroupResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "SecurityGroupTitle", "Security" },
    { "notConfigured", "Not configured" },
    { "SecAddressPanelTitle", "Secure Addresses" },
    { "SecControlPanelTitle", "Port Security" },
    { "expansionComplete", "Done" }
  };
}
