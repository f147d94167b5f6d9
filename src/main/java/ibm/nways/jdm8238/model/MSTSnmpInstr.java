package ibm.nways.jdm8238.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8238.model.MST.
 * One row per slot: the module summary octets MstDecoder decodes.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.49.2.3 of the device's sysObjectID): ModSummarySlotIndex, ModSummaryInfo.
 */
public class MSTSnmpInstr extends SnmpInstrumentation {

  public MSTSnmpInstr() {
    setIndex(new String [] { "Index.ModSummarySlotIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.ModSummaryInfo"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.ModSummarySlotIndex" },
      null, true));

    addItem("Index.ModSummarySlotIndex", "1.3.6.1.4.1.49.2.3.1.4.20.1.1");
    addItem("Panel.ModSummaryInfo", "1.3.6.1.4.1.49.2.3.1.4.20.1.2", OctetString.class);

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
