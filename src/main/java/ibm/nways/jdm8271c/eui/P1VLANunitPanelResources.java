/*
 * Holds the texts of P1VLANunitPanel: the title, the section and button captions, a heading per
 * table column, a label per downlink field and the error message that modify shows.
 */
package ibm.nways.jdm8271c.eui;

import java.util.ListResourceBundle;

/**
 * Texts of P1VLANunitPanel.
 */
public class P1VLANunitPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Heading keys are the table item name after the dot plus Label. For example, Index.LsVLANindex
   * gives LsVLANindexLabel.
   */
  static final Object[][] contents = {
    { "P1VLANunitPanelTitle", "VLAN Downlinks" },
    { "TableSectionTitle", "Table" },
    { "ModifySectionTitle", "Downlink of the chosen VLAN" },
    { "ModifyButton", "Modify" },
    { "LsVLANindexLabel", "VLAN" },
    { "LsVLANdlUnitIdLabel", "Downlink unit" },
    { "LsVLANdlPortIdLabel", "Downlink port" },
    { "LsVLANrowStatusLabel", "Status" },
    { "modifyUnitLabel", "Unit" },
    { "modifyPortLabel", "Port" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
