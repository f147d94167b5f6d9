/*
 * English texts for a port modify section, kept as key/value pairs that ListResourceBundle serves
 * by key through getContents: a section title, two field labels and the error message.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of Ports9Panel's modify section.
 */
public class Ports9PanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "ModifySectionTitle", "Modify port" },
    { "portAdminStateLabel", "Administrative state" },
    { "portNetworkLabel", "Network" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
