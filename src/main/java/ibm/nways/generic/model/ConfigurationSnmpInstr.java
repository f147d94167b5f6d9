package ibm.nways.generic.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.generic.model.Configuration,
 * the Configuration folder of GenericJdm: its only component is the
 * MIB-II interfaces table.
 */
public class ConfigurationSnmpInstr extends SnmpInstrumentation {

  public ConfigurationSnmpInstr() {
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface",
      "ibm.nways.mib2.model.Interface", false, false, false, false, false, false, false,
      null, null, null));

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
