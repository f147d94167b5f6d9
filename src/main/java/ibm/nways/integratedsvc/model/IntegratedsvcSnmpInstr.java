/*
 * Declares the Integrated Services group model as a container. It registers two component models,
 * the interface-attribute table and the flow table, under _COMPONENT keys, and marks itself as a
 * class that is not a table.
 */
package ibm.nways.integratedsvc.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.integratedsvc.model.Integratedsvc: the
 * integrated services group (RFC 2213).
 */
public class IntegratedsvcSnmpInstr extends SnmpInstrumentation {

  public IntegratedsvcSnmpInstr() {

    // The first argument is the name that IntegratedsvcGroup passes to getComponent; the second is
    // the fully qualified model class name of that component.
    metadataPool.put("_COMPONENT.IntSrvIfAttrib", new ComponentMetadata("IntSrvIfAttrib", "ibm.nways.integratedsvc.model.IntSrvIfAttrib",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.IntSrvFlow", new ComponentMetadata("IntSrvFlow", "ibm.nways.integratedsvc.model.IntSrvFlow",
      false, false, false, false, false, false, false, null, null, null));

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
