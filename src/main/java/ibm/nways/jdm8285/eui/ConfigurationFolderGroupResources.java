/*
 * Holds the English texts that ConfigurationFolderGroup looks up by key: the folder title, the
 * titles of its items and the expansion message. SwitchToAtmViewPanel also reads its title from
 * this bundle.
 */
package ibm.nways.jdm8285.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ConfigurationFolderGroup.
 */
public class ConfigurationFolderGroupResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "ConfigurationFolderGroupTitle", "Configuration" },
    { "ModulesPanelTitle", "Modules" },
    { "AtmSWInterfacePanelTitle", "ATM Interfaces" },
    { "PvcTablePanelTitle", "PVCs" },
    { "PvcEpTablePanelTitle", "PVC End Points" },
    { "SwitchToAtmViewPanelTitle", "ATM View" },
    { "SwitchToDeviceViewPanelTitle", "Device View" },
    { "expansionComplete", "Done" }
  };
}
