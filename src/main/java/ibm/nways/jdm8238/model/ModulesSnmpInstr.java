package ibm.nways.jdm8238.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8238.model.Modules.
 * One row per module slot; each row's ModType gives the module's data, ports and trunks.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.49.2.3 of the device's sysObjectID): ModSlotIndex.
 */
public class ModulesSnmpInstr extends SnmpInstrumentation {

  public ModulesSnmpInstr() {
    setIndex(new String [] { "Index.ModSlotIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_COMPONENT.ModType", new ComponentMetadata("ModType",
      "ibm.nways.jdm8238.model.ModType", true, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_INFO.ModPanel", new InfoMetadata(new String [] {
      "ModPanel.ModType"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.ModSlotIndex" },
      null, true));

    addItem("Index.ModSlotIndex", "1.3.6.1.4.1.49.2.3.1.4.6.1.1");
    addItem("ModPanel.ModType", "1.3.6.1.4.1.49.2.3.1.4.6.1.3");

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
