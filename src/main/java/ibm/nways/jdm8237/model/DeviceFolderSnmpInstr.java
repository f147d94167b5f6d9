package ibm.nways.jdm8237.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8237.model.DeviceFolder.
 * The device folder: the hub folder.
 */
public class DeviceFolderSnmpInstr extends SnmpInstrumentation {

  public DeviceFolderSnmpInstr() {
    metadataPool.put("_COMPONENT.HubFolder", new ComponentMetadata("HubFolder",
      "ibm.nways.jdm8237.model.HubFolder", false, false, false, false, false, false, false, null, null, null));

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
