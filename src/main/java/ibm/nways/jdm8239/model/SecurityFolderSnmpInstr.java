package ibm.nways.jdm8239.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8239.model.SecurityFolder.
 * The Security folder: the SNMP settings every model has, and the access and secure
 * address tables.
 */
public class SecurityFolderSnmpInstr extends SnmpInstrumentation {

  public SecurityFolderSnmpInstr() {
    metadataPool.put("_COMPONENT.CommAccess", new ComponentMetadata("CommAccess",
      "ibm.nways.jdm8239.model.CommAccess", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Client", new ComponentMetadata("Client",
      "ibm.nways.jdm8239.model.Client", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.SecAddr", new ComponentMetadata("SecAddr",
      "ibm.nways.jdm8239.model.SecAddr", false, false, false, false, false, false, false, null, null, null));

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
