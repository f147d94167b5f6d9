package ibm.nways.jdm8239.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8239.model.TrHub.
 * One row per token-ring hub of the stack.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.138 of the device's sysObjectID): TrHubId, TrHubModelNumber, TrHubRingSpeed, TrHubFanStatus, TrHubExpansionCardType.
 */
public class TrHubSnmpInstr extends SnmpInstrumentation {

  public TrHubSnmpInstr() {
    setIndex(new String [] { "Index.TrHubId" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.TrHubModelNumber",
      "Panel.TrHubRingSpeed",
      "Panel.TrHubFanStatus",
      "Panel.TrHubExpansionCardType"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.TrHubId" },
      null, true));

    addItem("Index.TrHubId", "1.3.6.1.4.1.2.6.138.3.1.1.1");
    addItem("Panel.TrHubModelNumber", "1.3.6.1.4.1.2.6.138.3.1.1.2");
    addItem("Panel.TrHubRingSpeed", "1.3.6.1.4.1.2.6.138.3.1.1.3");
    addItem("Panel.TrHubFanStatus", "1.3.6.1.4.1.2.6.138.3.1.1.4");
    addItem("Panel.TrHubExpansionCardType", "1.3.6.1.4.1.2.6.138.3.1.1.5");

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
