package ibm.nways.jdm8224.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8224.model.Security.
 * The Security folder: the SNMP settings (_ContextInfo) every model has and the device's IP
 * and IPX trap receivers.
 */
public class SecuritySnmpInstr extends SnmpInstrumentation {

  public SecuritySnmpInstr() {

    metadataPool.put("_COMPONENT.IPTrapReceiver", new ComponentMetadata("IPTrapReceiver",
      "ibm.nways.jdm8224.model.IPTrapReceiver", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.IPXTrapReceiver", new ComponentMetadata("IPXTrapReceiver",
      "ibm.nways.jdm8224.model.IPXTrapReceiver", false, false, false, false, false, false, false, null, null, null));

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
