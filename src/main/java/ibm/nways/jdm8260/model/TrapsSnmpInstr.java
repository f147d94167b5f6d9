package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.Traps: the fault folder; its presence enables the fault folder of the tree.
 */
public class TrapsSnmpInstr extends SnmpInstrumentation {

  public TrapsSnmpInstr() {

    metadataPool.put("_COMPONENT.EnvPS", new ComponentMetadata("EnvPS", "ibm.nways.jdm8260.model.EnvPS",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.EnvFanScalars", new ComponentMetadata("EnvFanScalars", "ibm.nways.jdm8260.model.EnvFanScalars",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.EnvTempScalars", new ComponentMetadata("EnvTempScalars", "ibm.nways.jdm8260.model.EnvTempScalars",
        false, false, false, false, false, false, false, null, null, null));

    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
