package ibm.nways.jdm8229.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8229.model.Device.
 * The device folder: the bridge ports.
 */
public class DeviceSnmpInstr extends SnmpInstrumentation {

  public DeviceSnmpInstr() {
    metadataPool.put("_COMPONENT.MacBrPort", new ComponentMetadata("MacBrPort",
      "ibm.nways.jdm8229.model.MacBrPort", false, false, false, false, false, false, false, null, null, null));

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
