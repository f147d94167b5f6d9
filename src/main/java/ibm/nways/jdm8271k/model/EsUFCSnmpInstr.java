package ibm.nways.jdm8271k.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271k.model.EsUFC.
 * The feature cards (UFC) in the slots of the switch.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.98 of the device's sysObjectID): EsUFCSlotNum, EsUFCSlotNum, EsUFCType, EsUFCTypeDescr, EsUFCStatus.
 */
public class EsUFCSnmpInstr extends SnmpInstrumentation {

  public EsUFCSnmpInstr() {
    setIndex(new String [] { "Index.EsUFCSlotNum" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.EsUFCInfo", new InfoMetadata(new String [] {
      "EsUFCInfo.EsUFCSlotNum",
      "EsUFCInfo.EsUFCType",
      "EsUFCInfo.EsUFCTypeDescr",
      "EsUFCInfo.EsUFCStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.EsUFCSlotNum" },
      null, true));

    addItem("Index.EsUFCSlotNum", "1.3.6.1.4.1.2.6.98.4.1.1.1");
    addItem("EsUFCInfo.EsUFCSlotNum", "1.3.6.1.4.1.2.6.98.4.1.1.1");
    addItem("EsUFCInfo.EsUFCType", "1.3.6.1.4.1.2.6.98.4.1.1.2", OctetString.class);
    addItem("EsUFCInfo.EsUFCTypeDescr", "1.3.6.1.4.1.2.6.98.4.1.1.3");
    addItem("EsUFCInfo.EsUFCStatus", "1.3.6.1.4.1.2.6.98.4.1.1.4");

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
