/*
 * Holds the texts that P1SnmpTrapPanel looks up: its title, the section and button captions, one
 * column heading per table item and one label per entry field.
 */
package ibm.nways.jdm8271c.eui;

import java.util.ListResourceBundle;

/**
 * Texts of P1SnmpTrapPanel.
 */
public class P1SnmpTrapPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Column keys are the item name after the dot plus Label. Field keys are the wizard item key
   * plus Label.
   */
  static final Object[][] contents = {
    { "P1SnmpTrapPanelTitle", "Trap Receivers" },
    { "TableSectionTitle", "Table" },
    { "CreateSectionTitle", "New receiver" },
    { "DeleteButton", "Delete" },
    { "SnmpTrapIndexLabel", "Index" },
    { "SnmpTrapDestinationLabel", "Destination" },
    { "SnmpTrapCommunityLabel", "Community" },
    { "SnmpTrapProtocolLabel", "Protocol" },
    { "SnmpTrapRowStatusLabel", "Status" },
    { "newsnmpTrapDestinationLabel", "Destination address" },
    { "newsnmpTrapCommunityLabel", "Community" }
  };
}
