/*
 * Registers the SNMP metadata of the Configuration folder model: the six components it holds, and
 * class settings that make it a single object with no create or delete, no status of its own and
 * no lazy loading.
 */
package ibm.nways.jdm8371.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8371.model.ConfigurationFolder: the Configuration folder of Jdm8371.
 */
public class ConfigurationFolderSnmpInstr extends SnmpInstrumentation {

  /**
   * Each name here is the key that folder code passes to getComponent, such as System and
   * Interface in ConfigurationFolderGroup, and IbmccLAg and IbmccLAgPort in LAgFolderGroup.
   */
  public ConfigurationFolderSnmpInstr() {
    component("System", "ibm.nways.mib2.model.System");
    component("Interface", "ibm.nways.mib2.model.Interface");
    component("IbmccPort", "ibm.nways.jdm8371.model.IbmccPort");
    component("IbmccDev", "ibm.nways.jdm8371.model.IbmccDev");
    component("IbmccLAg", "ibm.nways.jdm8371.model.IbmccLAg");
    component("IbmccLAgPort", "ibm.nways.jdm8371.model.IbmccLAgPort");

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
   * Stores each component under the key "_COMPONENT." plus its name, with every flag false and no
   * further metadata.
   */
  private void component(String name, String modelClass) {
    metadataPool.put("_COMPONENT." + name, new ComponentMetadata(name, modelClass,
      false, false, false, false, false, false, false, null, null, null));
  }
}
