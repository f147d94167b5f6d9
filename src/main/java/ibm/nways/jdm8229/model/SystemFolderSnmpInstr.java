package ibm.nways.jdm8229.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8229.model.SystemFolder.
 * The system folder: the MIB-II system group and the device.
 */
public class SystemFolderSnmpInstr extends SnmpInstrumentation {

  public SystemFolderSnmpInstr() {
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System",
      "ibm.nways.mib2.model.System", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Device", new ComponentMetadata("Device",
      "ibm.nways.jdm8229.model.Device", false, false, false, false, false, false, false, null, null, null));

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
