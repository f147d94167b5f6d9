package ibm.nways.jdm8245.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8245.model.AgentMaster.
 * The agents of the stack, their roles (2 master, 3 backup) and addresses.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.147 of the device's sysObjectID): AgentMasterIndex, AgentMasterRole, AgentMasterInBandNetAddr.
 */
public class AgentMasterSnmpInstr extends SnmpInstrumentation {

  public AgentMasterSnmpInstr() {
    setIndex(new String [] { "Index.AgentMasterIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.AgentMasterRole",
      "Panel.AgentMasterInBandNetAddr"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.AgentMasterIndex" },
      null, true));

    addItem("Index.AgentMasterIndex", "1.3.6.1.4.1.2.6.147.5.1.1.1");
    addItem("Panel.AgentMasterRole", "1.3.6.1.4.1.2.6.147.5.1.1.2");
    addItem("Panel.AgentMasterInBandNetAddr", "1.3.6.1.4.1.2.6.147.5.1.1.3");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }
}
