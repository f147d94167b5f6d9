/*
 * Gives the English button labels "OK" and "Help" under the keys "OK" and "help".
 */
package ibm.nways.jdm.license;

import java.util.ListResourceBundle;

/**
 * Button labels of MessageDialogWithHelp.
 */
public class MessageDialogResources extends ListResourceBundle {

  static final Object[][] contents = {
    { "OK", "OK" },
    { "help", "Help" },
  };

  public Object[][] getContents() {
    return contents;
  }
}
