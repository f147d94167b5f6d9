/*
 * Supplies GenericPanel's titles, the six General row labels, the table headings and the message
 * shown when General validation fails.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of GenericPanel.
 */
public class GenericPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Heading keys are derived from the item ids in addSections, so ModSlotIndexLabel and
   * ModSubSlotIndexLabel serve only the table, while ModDescrLabel and ModStatusLabel serve both
   * table and General rows.
   */
  static final Object[][] contents = {
    { "GenericPanelTitle", "Module" },
    { "GeneralSectionTitle", "General" },
    { "TableSectionTitle", "Table" },
    { "ModSlotIndexLabel", "Mod Slot Index" },
    { "ModSubSlotIndexLabel", "Mod Sub Slot Index" },
    { "ModDescrLabel", "Description" },
    { "ModVersionLabel", "Version" },
    { "ModClassLabel", "Class" },
    { "ModNetworkLabel", "Network" },
    { "ModStatusLabel", "Status" },
    { "ModNumPortsLabel", "Ports" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
