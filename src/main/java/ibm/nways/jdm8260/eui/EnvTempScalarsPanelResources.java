/*
 * English texts that EnvTempScalarsPanel looks up by key: the panel title, the section title, the
 * status label and the invalid-input message.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of EnvTempScalarsPanel.
 */
public class EnvTempScalarsPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "EnvTempScalarsPanelTitle", "Temperature" },
    { "GeneralSectionTitle", "General" },
    { "EnvTempStatusLabel", "Temperature status" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
