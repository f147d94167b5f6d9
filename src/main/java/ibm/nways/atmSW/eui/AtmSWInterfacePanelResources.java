package ibm.nways.atmSW.eui;

import java.util.ListResourceBundle;

/**
 * Texts of AtmSWInterfacePanel.
 */
public class AtmSWInterfacePanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "AtmSWInterfacePanelTitle", "ATM Interfaces" },
    { "GeneralSectionTitle", "General" },
    { "TableSectionTitle", "Table" },
    { "InterfaceSlotLabel", "Slot" },
    { "InterfacePortLabel", "Port" },
    { "InterfaceAdminStateLabel", "Administrative state" },
    { "InterfaceOperStateLabel", "Operational state" },
    { "InterfaceAtmAccessLabel", "ATM access" },
    { "InterfaceConnectorLabel", "Connector" },
    { "InterfaceMediaTypeLabel", "Media type" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
