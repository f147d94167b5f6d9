package ibm.nways.rlan.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.rlan.model.Rlan: the remote LAN access of the device.
 */
public class RlanSnmpInstr extends SnmpInstrumentation {

  public RlanSnmpInstr() {

    metadataPool.put("_COMPONENT.RlanActiveUser", new ComponentMetadata("RlanActiveUser", "ibm.nways.rlan.model.RlanActiveUser",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.DialOutIf", new ComponentMetadata("DialOutIf", "ibm.nways.rlan.model.DialOutIf",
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
