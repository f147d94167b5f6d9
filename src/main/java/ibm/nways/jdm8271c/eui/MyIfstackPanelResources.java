/*
 * Holds the trunk panel's texts: the title, the section titles, and one label per column.
 * MyIfstackPanel builds each label key from the column id after its first dot, plus Label.
 */
package ibm.nways.jdm8271c.eui;

import java.util.ListResourceBundle;

/**
 * Texts of MyIfstackPanel.
 */
public class MyIfstackPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "MyIfstackPanelTitle", "Trunks" },
    { "TableSectionTitle", "Table" },
    { "GeneralSectionTitle", "Layer" },
    { "IfStackHigherLayerLabel", "Trunk interface" },
    { "IfStackLowerLayerLabel", "Port interface" },
    { "IfStackStatusLabel", "Status" }
  };
}
