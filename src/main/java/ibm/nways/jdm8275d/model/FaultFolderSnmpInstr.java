package ibm.nways.jdm8275d.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275d.model.FaultFolder: the Fault folder of Jdm8275d.
 */
public class FaultFolderSnmpInstr extends SnmpInstrumentation {

  public FaultFolderSnmpInstr() {
    component("Traps", "ibm.nways.mib2.model.Mib2Trap");

    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }

  private void component(String name, String modelClass) {
    metadataPool.put("_COMPONENT." + name, new ComponentMetadata(name, modelClass,
      false, false, false, false, false, false, false, null, null, null));
  }
}
