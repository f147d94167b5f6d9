package ibm.nways.jdm8285.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8285.model.ATMSecurityFolder: the Security folder
 * (ibm.nways.atmSW.eui.ATMSecurityFolderGroup); it shows only the SNMP settings (_ContextInfo)
 * every model has.
 */
public class ATMSecurityFolderSnmpInstr extends SnmpInstrumentation {

  public ATMSecurityFolderSnmpInstr() {

    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
