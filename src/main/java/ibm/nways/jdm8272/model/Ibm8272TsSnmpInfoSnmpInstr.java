package ibm.nways.jdm8272.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8272.model.Ibm8272TsSnmpInfo.
 * The SNMP agents of the feature cards: slot, entry and address.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.66 of the device's sysObjectID): Ibm8272TsSnmpInfoSlotNum, Ibm8272TsSnmpInfoEntryNum, Ibm8272TsSnmpInfoSlotNum, Ibm8272TsSnmpInfoEntryNum, Ibm8272TsSnmpInfoIpAddress.
 */
public class Ibm8272TsSnmpInfoSnmpInstr extends SnmpInstrumentation {

  public Ibm8272TsSnmpInfoSnmpInstr() {
    setIndex(new String [] { "Index.Ibm8272TsSnmpInfoSlotNum", "Index.Ibm8272TsSnmpInfoEntryNum" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.Ibm8272TsSnmpInfoSlotNum",
      "Panel.Ibm8272TsSnmpInfoEntryNum",
      "Panel.Ibm8272TsSnmpInfoIpAddress"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.Ibm8272TsSnmpInfoSlotNum" },
      null, true));

    addItem("Index.Ibm8272TsSnmpInfoSlotNum", "1.3.6.1.4.1.2.6.66.4.1.1.1");
    addItem("Index.Ibm8272TsSnmpInfoEntryNum", "1.3.6.1.4.1.2.6.66.4.1.1.2");
    addItem("Panel.Ibm8272TsSnmpInfoSlotNum", "1.3.6.1.4.1.2.6.66.4.1.1.1");
    addItem("Panel.Ibm8272TsSnmpInfoEntryNum", "1.3.6.1.4.1.2.6.66.4.1.1.2");
    addItem("Panel.Ibm8272TsSnmpInfoIpAddress", "1.3.6.1.4.1.2.6.66.4.1.1.3");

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
