package ibm.nways.jdm8230.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8230.model.SystemFolder.
 * The system folder: the device folder.
 */
public class SystemFolderSnmpInstr extends SnmpInstrumentation {

  public SystemFolderSnmpInstr() {
    metadataPool.put("_COMPONENT.DeviceFolder", new ComponentMetadata("DeviceFolder",
      "ibm.nways.jdm8230.model.DeviceFolder", false, false, false, false, false, false, false, null, null, null));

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
