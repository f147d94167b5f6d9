/*
 * Supplies the agents panel's title, section titles, field labels and error message, keyed by
 * name; each label key is an item name without its Panel or Index prefix, followed by Label.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of MasterAgentPanel.
 */
public class MasterAgentPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "MasterAgentPanelTitle", "Agents" },
    { "GeneralSectionTitle", "General" },
    { "TableSectionTitle", "Table" },
    { "AgentsSlotIndexLabel", "Agents Slot Index" },
    { "AgentsIpAddressLabel", "IP address" },
    { "AgentsMasterStatusLabel", "Master status" },
    { "AgentsMasterPriorityLabel", "Master priority" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
