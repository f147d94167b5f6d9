package ibm.nways.jdm8237.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8237.model.BasicHub.
 * One row per hub of the stack: its type, place, segment, fan and agent.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.3.22 of the device's sysObjectID): UnitIdNumber, BasicHubType, BasicHubPosition, BasicHubSegment, BasicHubFanStatus, BasicHubAgentStatus.
 */
public class BasicHubSnmpInstr extends SnmpInstrumentation {

  public BasicHubSnmpInstr() {
    setIndex(new String [] { "Index.UnitIdNumber" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.BasicHubConfig", new InfoMetadata(new String [] {
      "BasicHubConfig.BasicHubType",
      "BasicHubConfig.BasicHubPosition",
      "BasicHubConfig.BasicHubSegment",
      "BasicHubConfig.BasicHubFanStatus",
      "BasicHubConfig.BasicHubAgentStatus"},
      new String [] { "BasicHubConfig.BasicHubFanStatus" }, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.UnitIdNumber" },
      null, true));

    addItem("Index.UnitIdNumber", "1.3.6.1.4.1.2.3.22.1.2.1.1");
    addItem("BasicHubConfig.BasicHubType", "1.3.6.1.4.1.2.3.22.1.2.1.2");
    addItem("BasicHubConfig.BasicHubPosition", "1.3.6.1.4.1.2.3.22.1.2.1.3");
    addItem("BasicHubConfig.BasicHubSegment", "1.3.6.1.4.1.2.3.22.1.2.1.4");
    addItem("BasicHubConfig.BasicHubFanStatus", "1.3.6.1.4.1.2.3.22.1.2.1.5");
    addItem("BasicHubConfig.BasicHubAgentStatus", "1.3.6.1.4.1.2.3.22.1.2.1.6");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.STATUS_ON_TABLE,  // statusSource: each row, for the device picture
      false,                       // lazy
      null,                        // configChange detector
      null,                        // table filter
      null,                        // table filter items
      "ibm.nways.jdm8237.HubStatusMapper"));
  }
}
