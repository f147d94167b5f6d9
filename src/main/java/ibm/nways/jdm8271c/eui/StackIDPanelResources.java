/*
 * Texts for StackIDPanel: its title, its section titles and the "Label" keys that addSections and
 * GeneralSection build from item names, such as StackUnitStateLabel for the state field.
 */
package ibm.nways.jdm8271c.eui;

import java.util.ListResourceBundle;

/**
 * Texts of StackIDPanel.
 */
public class StackIDPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "StackIDPanelTitle", "Stack Units" },
    { "TableSectionTitle", "Table" },
    { "GeneralSectionTitle", "Unit" },
    { "StackUnitLocationLabel", "Unit" },
    { "StackUnitStateLabel", "State" },
    { "StackUnitAttentionLabel", "Attention" }
  };
}
