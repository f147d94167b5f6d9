package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.P1StackFolder.
 * The phase 1 unit (a phase 1 stack has one).
 */
public class P1StackFolderSnmpInstr extends SnmpInstrumentation {

  public P1StackFolderSnmpInstr() {
    metadataPool.put("_COMPONENT.P1UnitData", new ComponentMetadata("P1UnitData",
      "ibm.nways.jdm8271c.model.P1UnitData", false, false, false, false, false, false, false, null, null, null));

    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }
}
