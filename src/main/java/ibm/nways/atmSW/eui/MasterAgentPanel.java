package ibm.nways.atmSW.eui;

import ibm.nways.atmSW.model.AgentsMasterPriorityEnum;
import ibm.nways.atmSW.model.AgentsMasterStatusEnum;
import java.util.ResourceBundle;

/**
 * Agents of an 8265 (the agent's overrides put this panel in place of
 * ibm.nways.jdm8260.eui.MasterAgentPanel): the hub's panel on the same rows, with the switch's
 * enumerations.
 */
public class MasterAgentPanel extends ibm.nways.jdm8260.eui.MasterAgentPanel {

    public MasterAgentPanel() {
        masterStatusSymbolic = AgentsMasterStatusEnum.symbolicValues;
        masterStatusNumeric = AgentsMasterStatusEnum.numericValues;
        masterPrioritySymbolic = AgentsMasterPriorityEnum.symbolicValues;
        masterPriorityNumeric = AgentsMasterPriorityEnum.numericValues;
        enumBundle = ResourceBundle.getBundle("ibm.nways.atmSW.eui.EnumeratedResources");
    }
}
