package ibm.nways.jdm8272.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8272.model.Ibm8272TsUFC.
 * The feature cards (UFC) in the slots of the switch.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.66 of the device's sysObjectID): Ibm8272TsUFCSlotNum, Ibm8272TsUFCSlotNum, Ibm8272TsUFCType, Ibm8272TsUFCTypeDesc, Ibm8272TsUFCStatus.
 */
public class Ibm8272TsUFCSnmpInstr extends SnmpInstrumentation {

  public Ibm8272TsUFCSnmpInstr() {
    setIndex(new String [] { "Index.Ibm8272TsUFCSlotNum" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.Ibm8272TsUFCSlotNum",
      "Panel.Ibm8272TsUFCType",
      "Panel.Ibm8272TsUFCTypeDesc",
      "Panel.Ibm8272TsUFCStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.Ibm8272TsUFCSlotNum" },
      null, true));

    addItem("Index.Ibm8272TsUFCSlotNum", "1.3.6.1.4.1.2.6.66.3.1.1.1");
    addItem("Panel.Ibm8272TsUFCSlotNum", "1.3.6.1.4.1.2.6.66.3.1.1.1");
    addItem("Panel.Ibm8272TsUFCType", "1.3.6.1.4.1.2.6.66.3.1.1.2", OctetString.class);
    addItem("Panel.Ibm8272TsUFCTypeDesc", "1.3.6.1.4.1.2.6.66.3.1.1.3");
    addItem("Panel.Ibm8272TsUFCStatus", "1.3.6.1.4.1.2.6.66.3.1.1.4");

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
