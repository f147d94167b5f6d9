/*
 * Title, labels and error text of AgentAccessPanel, keyed as the panel looks them up.
 */
package ibm.nways.jdm8245.eui;

import java.util.ListResourceBundle;

/**
 * Texts of AgentAccessPanel.
 */
public class AgentAccessPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each label key is an item name of GeneralSection with Label appended, e.g.
   * OutOfBandBaudRateLabel; a missing key makes getString throw.
   */
  static final Object[][] contents = {
    { "AgentAccessPanelTitle", "Agent Access" },
    { "GeneralSectionTitle", "General" },
    { "OutOfBandControlLabel", "Serial port mode" },
    { "OutOfBandStatusLabel", "Serial port mode in force" },
    { "OutOfBandBaudRateLabel", "Serial port speed" },
    { "MgmtMethodLabel", "Management methods" },
    { "WebBasedMgmtLabel", "Web based management" },
    { "errorsFoundMsg", "Errors found: correct the values and apply again" }
  };
}
