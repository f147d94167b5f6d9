package ibm.nways.jdm8237.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8237.model.SecurityFolder.
 * The Security folder: the SNMP settings (_ContextInfo) every model has, the device's
 * community names and its IP and IPX trap managers.
 */
public class SecurityFolderSnmpInstr extends SnmpInstrumentation {

  public SecurityFolderSnmpInstr() {

    metadataPool.put("_COMPONENT.CommAccess", new ComponentMetadata("CommAccess",
      "ibm.nways.jdm8237.model.CommAccess", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.IpTrapMgr", new ComponentMetadata("IpTrapMgr",
      "ibm.nways.jdm8237.model.IpTrapMgr", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.IpxTrapMgr", new ComponentMetadata("IpxTrapMgr",
      "ibm.nways.jdm8237.model.IpxTrapMgr", false, false, false, false, false, false, false, null, null, null));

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
