package ibm.nways.jdm8285.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8285.model.Traps: the fault folder; its presence
 * enables the fault folder of the tree (Jdm8285.buildFaultFolder).
 */
public class TrapsSnmpInstr extends SnmpInstrumentation {

  public TrapsSnmpInstr() {

    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
