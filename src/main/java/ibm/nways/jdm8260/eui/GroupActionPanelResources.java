/*
 * Supplies the English titles, field labels and error message of a group-action panel, keyed by
 * name, through ListResourceBundle.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of GroupActionPanel.
 */
public class GroupActionPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and its text; a key the panel asks for but missing here makes getString
   * throw MissingResourceException.
   */
  static final Object[][] contents = {
    { "GroupActionPanelTitle", "Group Action" },
    { "GeneralSectionTitle", "Group action" },
    { "groupSetGroupIDLabel", "Group" },
    { "groupSetSlotIndexLabel", "Slot" },
    { "groupSetPortIndexLabel", "Port" },
    { "groupSetAdminStateLabel", "Administrative state" },
    { "groupSetNetworkLabel", "Network" },
    { "groupSetActionLabel", "Action" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
