package ibm.nways.jdm.modelgen;

import java.util.ListResourceBundle;

/**
 * Texts of the statuses the framework sets by itself.
 */
public class StatusModelInfoResources extends ListResourceBundle {

  static final Object[][] contents = {
    { "NoAnswer", "The device does not answer" },
    { "NoValue", "The device gives no value for this status" },
  };

  public Object[][] getContents() {
    return contents;
  }
}
