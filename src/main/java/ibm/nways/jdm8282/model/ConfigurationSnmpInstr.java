/*
 * Records the Configuration folder's metadata: five named components, each tied to a model class,
 * and class metadata marking the folder as a single object rather than a table. The constructor
 * fills metadataPool through the private component helper.
 */
package ibm.nways.jdm8282.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8282.model.Configuration: the Configuration folder of Jdm8282.
 */
public class ConfigurationSnmpInstr extends SnmpInstrumentation {

  public ConfigurationSnmpInstr() {
    component("System", "ibm.nways.mib2.model.System");
    component("Interface", "ibm.nways.mib2.model.Interface");
    component("Ports", "ibm.nways.jdm8282.model.Ports");
    component("ConfigurationAccessCurrent", "ibm.nways.jdm8282.model.ConfigurationAccessCurrent");
    component("ConfigurationAccessNext", "ibm.nways.jdm8282.model.ConfigurationAccessNext");

    // isVector false: the folder has no rows of its own and holds only its components.
    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }

  /**
   * Each entry goes under "_COMPONENT." plus its name, so a repeated name replaces the earlier
   * entry; all seven flags are false and the three trailing references null.
   */
  private void component(String name, String modelClass) {
    metadataPool.put("_COMPONENT." + name, new ComponentMetadata(name, modelClass,
      false, false, false, false, false, false, false, null, null, null));
  }
}
