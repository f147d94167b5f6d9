/*
 * Constructor-built SNMP metadata for the MPOA client model. It registers two sub-model
 * components, MpcConfig and MpcProtocol, in metadataPool under "_COMPONENT." keys. It also
 * registers a class entry that marks the model as non-vector. The component names are the same
 * ones MpoaClientGroup passes to getComponent.
 */
package ibm.nways.mpoa.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.mpoa.model.MpoaClient: the MPOA clients.
 */
public class MpoaClientSnmpInstr extends SnmpInstrumentation {

  public MpoaClientSnmpInstr() {

    // Each entry pairs the component name with the model class that implements it. All the flags
    // are false and the last three arguments are null.
    metadataPool.put("_COMPONENT.MpcConfig", new ComponentMetadata("MpcConfig", "ibm.nways.mpoa.model.MpcConfig",
      false, false, false, false, false, false, false, null, null, null));

    metadataPool.put("_COMPONENT.MpcProtocol", new ComponentMetadata("MpcProtocol", "ibm.nways.mpoa.model.MpcProtocol",
      false, false, false, false, false, false, false, null, null, null));
    // isVector is false here, while the MpcConfig and MpcProtocol metadata set it to true.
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
