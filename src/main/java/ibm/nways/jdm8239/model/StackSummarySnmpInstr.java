package ibm.nways.jdm8239.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8239.model.StackSummary.
 * One row per hub of the stack; StackSummaryInfo is the encoded hub summary STDecoder reads.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.138 of the device's sysObjectID): StackSummaryHubId, StackSummaryInfo.
 */
public class StackSummarySnmpInstr extends SnmpInstrumentation {

  public StackSummarySnmpInstr() {
    setIndex(new String [] { "Index.StackSummaryHubId" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.StackSummaryInfo"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.StackSummaryHubId" },
      null, true));

    addItem("Index.StackSummaryHubId", "1.3.6.1.4.1.2.6.138.1.1.1.1.1");
    addItem("Panel.StackSummaryInfo", "1.3.6.1.4.1.2.6.138.1.1.1.1.2", OctetString.class);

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
