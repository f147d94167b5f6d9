package ibm.nways.jdm2212.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm2212.model.DeviceFolder: the
 * adapters and the ports of the device picture.
 */
public class DeviceFolderSnmpInstr extends SnmpInstrumentation {

  public DeviceFolderSnmpInstr() {

    metadataPool.put("_COMPONENT.Ibm2212Adap", new ComponentMetadata("Ibm2212Adap", "ibm.nways.jdm2212.model.Ibm2212Adap",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ibm2212Graphic", new ComponentMetadata("Ibm2212Graphic", "ibm.nways.jdm2212.model.Ibm2212Graphic",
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
