/*
 * Declares the SuperElan model class as a holder of two components, IbmSEBridge and IbmSEPort.
 * Each is registered under "_COMPONENT." plus its name, together with the class name of its model.
 * These are the same names that SuperElanGroup passes to model.getComponent.
 */
package ibm.nways.superElan.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.superElan.model.SuperElan: the super ELAN bridges.
 */
public class SuperElanSnmpInstr extends SnmpInstrumentation {

  public SuperElanSnmpInstr() {

    metadataPool.put("_COMPONENT.IbmSEBridge", new ComponentMetadata("IbmSEBridge", "ibm.nways.superElan.model.IbmSEBridge",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.IbmSEPort", new ComponentMetadata("IbmSEPort", "ibm.nways.superElan.model.IbmSEPort",
      false, false, false, false, false, false, false, null, null, null));

    // isVector is false here, while the bridge and port classes set it to true.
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
