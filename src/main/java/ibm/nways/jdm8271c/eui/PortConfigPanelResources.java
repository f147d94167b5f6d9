/*
 * Holds the texts of PortConfigPanel: the title, the section captions, a heading or label per item
 * and the error message for invalid input.
 */
package ibm.nways.jdm8271c.eui;

import java.util.ListResourceBundle;

/**
 * Texts of PortConfigPanel.
 */
public class PortConfigPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * IfIndexLabel serves only as a column heading. The two status labels serve both as table
   * headings and as section row labels.
   */
  static final Object[][] contents = {
    { "PortConfigPanelTitle", "Ports" },
    { "TableSectionTitle", "Table" },
    { "GeneralSectionTitle", "Port" },
    { "IfIndexLabel", "Interface" },
    { "IfAdminStatusLabel", "Admin status" },
    { "IfOperStatusLabel", "Operational status" },
    { "errorsFoundMsg", "Errors found: correct the values and apply again" }
  };
}
