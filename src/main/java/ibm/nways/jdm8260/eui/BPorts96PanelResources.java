/*
 * Holds the English texts of the bridge port panel as key/value pairs, loaded by
 * ResourceBundle.getBundle under this class name.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of BPorts96Panel.
 */
public class BPorts96PanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Label keys must equal the item names after the dot, with "Label" added.
   */
  static final Object[][] contents = {
    { "BPorts96PanelTitle", "Bridge ports" },
    { "TableSectionTitle", "Table" },
    { "SlotIndexLabel", "Slot" },
    { "PortIndexLabel", "Port" },
    { "MauIndexLabel", "MAU" },
    { "OcBridgePortMauAdminStateLabel", "Administrative state" }
  };
}
