/*
 * Holds the texts of ResPanel: the title, three section captions, two button captions, a heading
 * per table column, a label per entry field and the error message for invalid entries.
 */
package ibm.nways.jdm8271c.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ResPanel.
 */
public class ResPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Table headings use the item name after the dot plus Label, as ResMainSlotLabel for
   * Panel.ResMainSlot. Field labels use the wizard key plus Label, as newMainSlotLabel. The create
   * and change fields repeat column texts but need keys of their own.
   */
  static final Object[][] contents = {
    { "ResPanelTitle", "Resilient Links" },
    { "TableSectionTitle", "Table" },
    { "CreateSectionTitle", "New link" },
    { "ModifySectionTitle", "Change the chosen link" },
    { "DeleteButton", "Delete" },
    { "ModifyButton", "Modify" },
    { "ResRepeaterLabel", "VLAN" },
    { "ResMainSlotLabel", "Main unit" },
    { "ResMainPortLabel", "Main port" },
    { "ResMainStateLabel", "Main state" },
    { "ResStandbySlotLabel", "Standby unit" },
    { "ResStandbyPortLabel", "Standby port" },
    { "ResStandbyStateLabel", "Standby state" },
    { "ResPairStateLabel", "Pair state" },
    { "newMainSlotLabel", "Main unit" },
    { "newMainPortLabel", "Main port" },
    { "newStandbySlotLabel", "Standby unit" },
    { "newStandbyPortLabel", "Standby port" },
    { "modifyStandbySlotLabel", "Standby unit" },
    { "modifyStandbyPortLabel", "Standby port" },
    { "modifyTogglePortLabel", "Toggle the active port" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
