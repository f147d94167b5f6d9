package ibm.nways.jdm8281.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8281.model.HardwareInformation: the interfaces of the 8281 (MIB-II ifTable) and its ATM
 * attachment module.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): HdInfo.AtmBrAtmAttachModId, Panel.AtmBrLanAttachModType (the port table's column, read
 * on the row of the same number; the device picture reads it on the first row).
 */
public class HardwareInformationSnmpInstr extends SnmpInstrumentation {

  public HardwareInformationSnmpInstr() {
    setIndex(new String [] { "Index.IfIndex" },
             new int [] { INTEGER_INDEX });
    addItem("Index.IfIndex", "1.3.6.1.2.1.2.2.1.1");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.IfDescr",
      "Panel.IfPhysAddress",
      "Panel.AtmBrLanAttachModType"
    }, null, true));
    addItem("Panel.IfDescr", "1.3.6.1.2.1.2.2.1.2");
    addItem("Panel.IfPhysAddress", "1.3.6.1.2.1.2.2.1.6", OctetString.class);
    addItem("Panel.AtmBrLanAttachModType", "1.3.6.1.4.1.2.6.28.1.1.1.4");

    metadataPool.put("_INFO.HdInfo", new InfoMetadata(new String [] {
      "HdInfo.AtmBrAtmAttachModId"
    }, null, false));
    addItem("HdInfo.AtmBrAtmAttachModId", "1.3.6.1.4.1.2.6.28.1.2");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.IfIndex" }, null, true));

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
