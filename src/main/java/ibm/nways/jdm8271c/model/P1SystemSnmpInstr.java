package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.P1System.
 * The phase 1 system folder: the device specific settings.
 */
public class P1SystemSnmpInstr extends SnmpInstrumentation {

  public P1SystemSnmpInstr() {
    metadataPool.put("_COMPONENT.P1DeviceSpecific", new ComponentMetadata("P1DeviceSpecific",
      "ibm.nways.jdm8271c.model.P1DeviceSpecific", false, false, false, false, false, false, false, null, null, null));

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
