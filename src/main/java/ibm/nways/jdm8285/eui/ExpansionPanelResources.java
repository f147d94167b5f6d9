/*
 * Holds the English texts that ExpansionPanel looks up by key: its title, its section title and
 * the hardware version label.
 */
package ibm.nways.jdm8285.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ExpansionPanel.
 */
public class ExpansionPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "ExpansionPanelTitle", "Expansion Unit" },
    { "GeneralSectionTitle", "General" },
    { "ExpansionHardwareVersionLabel", "Hardware version" }
  };
}
