/*
 * The English texts TrunksPanel looks up by key: its title, section titles, column headings, field
 * labels and error message.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of TrunksPanel.
 */
public class TrunksPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Column heading keys must be an index item's name after its first dot plus "Label".
   */
  static final Object[][] contents = {
    { "TrunksPanelTitle", "Trunks" },
    { "GeneralSectionTitle", "General" },
    { "TableSectionTitle", "Table" },
    { "TrunkSlotIndexLabel", "Slot" },
    { "TrunkIndexLabel", "Trunk" },
    { "TrunkTypeLabel", "Type" },
    { "TrunkNetworkLabel", "Network" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
