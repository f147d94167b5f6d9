/*
 * English texts for PortsPanel: titles, table headings, field labels and the error message.
 * Heading keys are an item id after its dot plus "Label", so "Index.PortIndex" needs
 * "PortIndexLabel"; renaming either side breaks the lookup.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of PortsPanel.
 */
public class PortsPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "PortsPanelTitle", "Ports" },
    { "GeneralSectionTitle", "General" },
    { "TableSectionTitle", "Table" },
    { "PortSlotIndexLabel", "Port Slot Index" },
    { "PortSubSlotIndexLabel", "Port Sub Slot Index" },
    { "PortIndexLabel", "Port Index" },
    { "PortConnectorLabel", "Connector" },
    { "PortStatusLabel", "Status" },
    { "PortAdminStateLabel", "Administrative state" },
    { "PortNetworkLabel", "Network" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
