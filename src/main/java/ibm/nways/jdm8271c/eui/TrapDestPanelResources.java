/*
 * Texts for TrapDestPanel. Two groups of Label keys are read by building their names: the five
 * table headings from the part of each item id after the dot, and the three form labels from
 * CreateSection's keys. Renaming an item or a key therefore needs the matching entry changed here.
 */
package ibm.nways.jdm8271c.eui;

import java.util.ListResourceBundle;

/**
 * Texts of TrapDestPanel.
 */
public class TrapDestPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "TrapDestPanelTitle", "Trap Receivers" },
    { "TableSectionTitle", "Table" },
    { "CreateSectionTitle", "New receiver" },
    { "DeleteButton", "Delete" },
    { "TrapDestIndexLabel", "Index" },
    { "TrapDestAddressLabel", "Address and port" },
    { "TrapDestCommunityLabel", "Community" },
    { "TrapDestOwnerLabel", "Owner" },
    { "TrapDestStatusLabel", "Status" },
    { "newtrapDestIpAddressLabel", "IP address" },
    { "newtrapDestCommunityLabel", "Community" },
    { "newtrapDestOwnerLabel", "Owner" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
