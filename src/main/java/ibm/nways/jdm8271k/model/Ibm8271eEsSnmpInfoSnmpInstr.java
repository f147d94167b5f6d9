package ibm.nways.jdm8271k.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271k.model.Ibm8271eEsSnmpInfo.
 * The SNMP agents of the feature cards: slot, entry and address.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.98 of the device's sysObjectID): Ibm8271eEsSnmpInfoSlotNum, Ibm8271eEsSnmpInfoEntryNum, Ibm8271eEsSnmpInfoSlotNum, Ibm8271eEsSnmpInfoEntryNum, Ibm8271eEsSnmpInfoIpAddress.
 */
public class Ibm8271eEsSnmpInfoSnmpInstr extends SnmpInstrumentation {

  public Ibm8271eEsSnmpInfoSnmpInstr() {
    setIndex(new String [] { "Index.Ibm8271eEsSnmpInfoSlotNum", "Index.Ibm8271eEsSnmpInfoEntryNum" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.Ibm8271eEsSnmpInfoSlotNum",
      "Panel.Ibm8271eEsSnmpInfoEntryNum",
      "Panel.Ibm8271eEsSnmpInfoIpAddress"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.Ibm8271eEsSnmpInfoSlotNum" },
      null, true));

    addItem("Index.Ibm8271eEsSnmpInfoSlotNum", "1.3.6.1.4.1.2.6.98.5.1.1.1");
    addItem("Index.Ibm8271eEsSnmpInfoEntryNum", "1.3.6.1.4.1.2.6.98.5.1.1.2");
    addItem("Panel.Ibm8271eEsSnmpInfoSlotNum", "1.3.6.1.4.1.2.6.98.5.1.1.1");
    addItem("Panel.Ibm8271eEsSnmpInfoEntryNum", "1.3.6.1.4.1.2.6.98.5.1.1.2");
    addItem("Panel.Ibm8271eEsSnmpInfoIpAddress", "1.3.6.1.4.1.2.6.98.5.1.1.3");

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
