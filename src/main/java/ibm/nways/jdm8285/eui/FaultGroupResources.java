/*
 * Holds the English texts that FaultGroup looks up by key: the folder title, the Modules item
 * title and the expansion message.
 */
package ibm.nways.jdm8285.eui;

import java.util.ListResourceBundle;

/**
 * Texts of FaultGroup.
 */
public class FaultGroupResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "FaultGroupTitle", "Fault" },
    { "ModulesPanelTitle", "Modules" },
    { "expansionComplete", "Done" }
  };
}
