package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.P1Configuration.
 * The phase 1 configuration: the system, the console port and the device's own
 * settings (P1System), as the wizards and the VLAN change detector walk them.
 */
public class P1ConfigurationSnmpInstr extends SnmpInstrumentation {

  public P1ConfigurationSnmpInstr() {
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System",
      "ibm.nways.mib2.model.System", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.P1System", new ComponentMetadata("P1System",
      "ibm.nways.jdm8271c.model.P1System", false, false, false, false, false, false, false, null, null, null));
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
