package ibm.nways.jdm8275d.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275d.model.Modules: the module slot table of the 8275 switch.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): Index.SwSlotInfoId, Panel.SwSlotInfoId, Panel.SwSlotInfoType.
 */
public class ModulesSnmpInstr extends SnmpInstrumentation {

  public ModulesSnmpInstr() {
    setIndex(new String [] { "Index.SwSlotInfoId" },
             new int [] { INTEGER_INDEX });
    addItem("Index.SwSlotInfoId", "1.3.6.1.4.1.2.3.46.1.2.1.1");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.SwSlotInfoId",
      "Panel.SwSlotInfoType"
    }, null, true));
    addItem("Panel.SwSlotInfoId", "1.3.6.1.4.1.2.3.46.1.2.1.1");
    addItem("Panel.SwSlotInfoType", "1.3.6.1.4.1.2.3.46.1.2.1.2");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.SwSlotInfoId" }, null, true));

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
