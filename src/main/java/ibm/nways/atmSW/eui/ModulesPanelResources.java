/*
 * Holds key-to-text pairs that a ResourceBundle lookup for this class resolves; getContents hands
 * the shared static table to ListResourceBundle, which builds its lookup from these rows.
 */
package ibm.nways.atmSW.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ModulesPanel.
 */
public class ModulesPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}, and keys must match exactly what callers pass, since getString throws
   * MissingResourceException for an absent key.
   */
  static final Object[][] contents = {
    { "ModulesPanelTitle", "Modules" },
    { "GeneralSectionTitle", "General" },
    { "TableSectionTitle", "Table" },
    { "SlotIndexLabel", "Slot Index" },
    { "ModuleDescriptionLabel", "Description" },
    { "ModuleHardwareVersionLabel", "Hardware version" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
