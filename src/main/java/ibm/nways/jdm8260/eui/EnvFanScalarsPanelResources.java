/*
 * English texts that EnvFanScalarsPanel looks up by key: the panel title, the section title, the
 * status label and the message shown for invalid input.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of EnvFanScalarsPanel.
 */
public class EnvFanScalarsPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "EnvFanScalarsPanelTitle", "Fans" },
    { "GeneralSectionTitle", "General" },
    { "EnvFanStatusLabel", "Fan status" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
