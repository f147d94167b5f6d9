/*
 * English texts of EnvPSPanel. The item labels serve both as table headings, looked up as the item
 * name plus "Label", and as the section's row labels.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of EnvPSPanel.
 */
public class EnvPSPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "EnvPSPanelTitle", "Power Supplies" },
    { "GeneralSectionTitle", "General" },
    { "TableSectionTitle", "Table" },
    { "EnvPSIndexLabel", "Env PSIndex" },
    { "EnvPSAdminStateLabel", "Administrative state" },
    { "EnvPSOperStatusLabel", "Operational status" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
