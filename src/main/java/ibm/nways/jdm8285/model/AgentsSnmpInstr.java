package ibm.nways.jdm8285.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8285.model.Agents: the agents of the switch, one row per slot.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * agent entry 1.3.6.1.4.1.2.6.33.3.4.1 (columns 1-2)
 */
public class AgentsSnmpInstr extends SnmpInstrumentation {

  public AgentsSnmpInstr() {
    setIndex(new String [] { "Index.AgentsSlotIndex" },
             new int [] { INTEGER_INDEX });
    addItem("Index.AgentsSlotIndex", "1.3.6.1.4.1.2.6.33.3.4.1.1");

    String [] panel = {
      "Panel.AgentsIpAddress"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.AgentsSlotIndex" }, null, true));

    addItem("Panel.AgentsIpAddress", "1.3.6.1.4.1.2.6.33.3.4.1.2");

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
