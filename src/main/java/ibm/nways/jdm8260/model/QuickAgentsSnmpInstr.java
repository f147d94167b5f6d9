package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.QuickAgents: the agents of the hub, one row per slot of a management module.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * agents table entry 1.3.6.1.4.1.49.2.3.1.4.10.1.1 (columns 1-4)
 */
public class QuickAgentsSnmpInstr extends SnmpInstrumentation {

  public QuickAgentsSnmpInstr() {
    setIndex(new String [] { "Index.AgentsSlotIndex" },
             new int [] { INTEGER_INDEX });
    addItem("Index.AgentsSlotIndex", "1.3.6.1.4.1.49.2.3.1.4.10.1.1.1");

    String [] panel = {
      "Panel.AgentsIpAddress",
      "Panel.AgentsMasterStatus",
      "Panel.AgentsMasterPriority"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.AgentsSlotIndex" }, null, true));

    addItem("Panel.AgentsIpAddress", "1.3.6.1.4.1.49.2.3.1.4.10.1.1.2");
    addItem("Panel.AgentsMasterStatus", "1.3.6.1.4.1.49.2.3.1.4.10.1.1.3");
    addItem("Panel.AgentsMasterPriority", "1.3.6.1.4.1.49.2.3.1.4.10.1.1.4");

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
