package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.SecurityFolder: the hub's network
 * security (SecurityGroup): the secure addresses and the security control of the ports.
 */
public class SecurityFolderSnmpInstr extends SnmpInstrumentation {

  public SecurityFolderSnmpInstr() {

    metadataPool.put("_COMPONENT.HubSecAddress", new ComponentMetadata("HubSecAddress", "ibm.nways.jdm8260.model.HubSecAddress",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.HubSecControl", new ComponentMetadata("HubSecControl", "ibm.nways.jdm8260.model.HubSecControl",
        false, false, false, false, false, false, false, null, null, null));

    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
