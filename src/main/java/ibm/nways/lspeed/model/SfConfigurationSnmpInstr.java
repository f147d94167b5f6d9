package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.lspeed.model.SfConfiguration: the configuration
 * folder of the switch (ibm.nways.lspeed.eui.ConfigurationBaseGroup).
 */
public class SfConfigurationSnmpInstr extends SnmpInstrumentation {

  public SfConfigurationSnmpInstr() {

    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System", "ibm.nways.mib2.model.System",
        false, false, false, false, false, false, false, null, null, null));

    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
