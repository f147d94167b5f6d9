package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.Configuration.
 * The components the Configuration folders show.
 */
public class ConfigurationSnmpInstr extends SnmpInstrumentation {

  public ConfigurationSnmpInstr() {
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System",
      "ibm.nways.mib2.model.System", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface",
      "ibm.nways.mib2.model.Interface", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.P1ConfigPort", new ComponentMetadata("P1ConfigPort",
      "ibm.nways.jdm8271c.model.P1ConfigPort", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ConfigV24", new ComponentMetadata("ConfigV24",
      "ibm.nways.jdm8271c.model.ConfigV24", false, false, false, false, false, false, false, null, null, null));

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
