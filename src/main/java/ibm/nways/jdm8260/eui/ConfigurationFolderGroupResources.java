/*
 * Holds the English texts of the configuration folder and its children as key/value pairs for
 * ResourceBundle.getBundle.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of ConfigurationFolderGroup.
 */
public class ConfigurationFolderGroupResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each title key matches a name looked up in navigationFolderExpanded. expansionComplete is
   * shown after the children are added.
   */
  static final Object[][] contents = {
    { "ConfigurationFolderGroupTitle", "Configuration" },
    { "ConcScalarsPanelTitle", "Hub" },
    { "MasterAgentPanelTitle", "Agents" },
    { "ProtocolFwdPanelTitle", "Protocol Forwarding" },
    { "CodeUpdatePanelTitle", "Code Update" },
    { "GroupActionPanelTitle", "Group Action" },
    { "SwitchToAtmViewPanelTitle", "ATM View" },
    { "SwitchToDeviceViewPanelTitle", "Device View" },
    { "expansionComplete", "Done" }
  };
}
