package ibm.nways.jdm8237.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8237.model.FaultFolder.
 * The components the Fault folder shows.
 */
public class FaultFolderSnmpInstr extends SnmpInstrumentation {

  public FaultFolderSnmpInstr() {
    metadataPool.put("_COMPONENT.Traps", new ComponentMetadata("Traps",
      "ibm.nways.mib2.model.Mib2Trap", false, false, false, false, false, false, false, null, null, null));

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
