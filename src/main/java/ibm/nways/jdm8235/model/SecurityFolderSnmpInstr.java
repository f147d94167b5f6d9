package ibm.nways.jdm8235.model;

import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8235.model.SecurityFolder.
 * The Security and alternate Configuration folders: they show only the SNMP settings
 * (_ContextInfo) every model has.
 */
public class SecurityFolderSnmpInstr extends SnmpInstrumentation {

  public SecurityFolderSnmpInstr() {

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
