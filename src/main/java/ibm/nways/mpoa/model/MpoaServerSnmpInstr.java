/*
 * Constructor-built SNMP metadata for the MPOA server model. It registers three sub-model
 * components, MpsConfig, MpsProtocol and MpsMapping, in metadataPool under "_COMPONENT." keys,
 * plus a class entry marking the model as non-vector. These component names match the ones
 * MpoaServerGroup passes to getComponent.
 */
package ibm.nways.mpoa.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.mpoa.model.MpoaServer: the MPOA servers.
 */
public class MpoaServerSnmpInstr extends SnmpInstrumentation {

  public MpoaServerSnmpInstr() {

    // Each component is keyed "_COMPONENT." plus its name and names its model class. The flags and
    // trailing arguments are the same for all three.
    metadataPool.put("_COMPONENT.MpsConfig", new ComponentMetadata("MpsConfig", "ibm.nways.mpoa.model.MpsConfig",
      false, false, false, false, false, false, false, null, null, null));

    metadataPool.put("_COMPONENT.MpsProtocol", new ComponentMetadata("MpsProtocol", "ibm.nways.mpoa.model.MpsProtocol",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.MpsMapping", new ComponentMetadata("MpsMapping", "ibm.nways.mpoa.model.MpsMapping",
      false, false, false, false, false, false, false, null, null, null));
    // isVector is false, while the three component models each declare isVector true in their own
    // metadata.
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
