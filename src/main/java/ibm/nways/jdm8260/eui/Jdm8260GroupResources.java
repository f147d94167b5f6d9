/*
 * Supplies the hub folder's title and the message shown once its expansion finishes, keyed by
 * name.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of Jdm8260Group.
 */
public class Jdm8260GroupResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "Jdm8260GroupTitle", "Hub" },
    { "expansionComplete", "Done" }
  };
}
