/*
 * Supplies a one-entry table that maps the key "unknown" to the text "unknown".
 */
package ibm.nways.rping.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "unknown", "unknown" }
  };
}
