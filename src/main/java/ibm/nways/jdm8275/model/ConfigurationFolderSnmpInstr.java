/*
 * Fills the SNMP metadata pool of the Configuration folder model: five components, each stored
 * under "_COMPONENT." plus its name, and one "_Class_" entry. The class entry marks the folder as
 * a single instance without create or delete and with no status of its own. The pool is complete
 * once the constructor returns.
 */
package ibm.nways.jdm8275.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275.model.ConfigurationFolder: the Configuration folder of Jdm8275.
 */
public class ConfigurationFolderSnmpInstr extends SnmpInstrumentation {

  public ConfigurationFolderSnmpInstr() {
    component("System", "ibm.nways.mib2.model.System");
    component("Interface", "ibm.nways.mib2.model.Interface");
    component("PortCfg", "ibm.nways.jdm8275.model.PortCfg");
    component("PortCfg2", "ibm.nways.jdm8275.model.PortCfg2");
    component("GroupAddress", "ibm.nways.jdm8275.model.GroupAddress");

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
   * Registers one component under the key "_COMPONENT." + name; for example, PortCfg is stored as
   * "_COMPONENT.PortCfg", with every flag false and the last three settings null.
   */
  private void component(String name, String modelClass) {
    metadataPool.put("_COMPONENT." + name, new ComponentMetadata(name, modelClass,
      false, false, false, false, false, false, false, null, null, null));
  }
}
