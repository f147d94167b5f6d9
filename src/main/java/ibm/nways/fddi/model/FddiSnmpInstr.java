/*
 * Registers the SNMP metadata of the Fddi model class: no index and no items of its own, only two
 * child components and class-level settings. The component names Mac and Port are the ones
 * FddiGroup requests from the model. The class names given with them are those described by
 * MacSnmpInstr and PortSnmpInstr.
 */
package ibm.nways.fddi.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.fddi.model.Fddi: the FDDI stations (RFC 1512).
 */
public class FddiSnmpInstr extends SnmpInstrumentation {

  public FddiSnmpInstr() {

    // The key is "_COMPONENT." plus the component name; FddiGroup's getComponent calls use the
    // same names.
    metadataPool.put("_COMPONENT.Mac", new ComponentMetadata("Mac", "ibm.nways.fddi.model.Mac",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Port", new ComponentMetadata("Port", "ibm.nways.fddi.model.Port",
      false, false, false, false, false, false, false, null, null, null));

    // Unlike Mac and Port, which pass true for isVector, this class passes false.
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
