/*
 * Maps the keys NeighborTablePanel asks for to English texts, with each column label keyed by an
 * item name after its dot and "Label" appended.
 */
package ibm.nways.atmSW.eui;

import java.util.ListResourceBundle;

/**
 * Texts of NeighborTablePanel.
 */
public class NeighborTablePanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "NeighborTablePanelTitle", "ATM Neighbours" },
    { "TableSectionTitle", "Table" },
    { "NbrIndexLabel", "Interface" },
    { "NbrIpAddress1Label", "IP address" },
    { "NbrIpAddress2Label", "Second IP address" },
    { "NbrOidLabel", "System object ID" }
  };
}
