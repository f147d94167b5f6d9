/*
 * Holds one fixed table of key and text pairs, which ListResourceBundle reads through getContents
 * to answer lookups by key.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ConcScalarsPanel.
 */
public class ConcScalarsPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * A key absent from this table makes a lookup by that key throw MissingResourceException unless
   * a parent bundle holds it.
   */
  static final Object[][] contents = {
    { "ConcScalarsPanelTitle", "Hub" },
    { "GeneralSectionTitle", "General" },
    { "ConcTypeLabel", "Hub type" },
    { "ConcBaseTypeLabel", "Base type" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
