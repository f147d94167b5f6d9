/*
 * Fills the inherited metadataPool for the configuration folder model. There are seven
 * "_COMPONENT." entries, each naming a sub-component and the model class that backs it; two of
 * these classes come from the ibm.nways.mib2.model package and the rest from this package. One
 * "_Class_" entry describes the folder itself.
 */
package ibm.nways.jdm8230.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8230.model.ConfigurationFolder.
 * The Configuration folder: the system folder, and the panels' components for the tree.
 */
public class ConfigurationFolderSnmpInstr extends SnmpInstrumentation {

  /**
   * All registration happens in the constructor, so the pool is filled once for each instance.
   */
  public ConfigurationFolderSnmpInstr() {
    // Each entry's first argument repeats the name after "_COMPONENT." in its key, and every entry
    // here passes the same seven false flags and three nulls.
    metadataPool.put("_COMPONENT.SystemFolder", new ComponentMetadata("SystemFolder",
      "ibm.nways.jdm8230.model.SystemFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System",
      "ibm.nways.mib2.model.System", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface",
      "ibm.nways.mib2.model.Interface", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.GeneralFolder", new ComponentMetadata("GeneralFolder",
      "ibm.nways.jdm8230.model.GeneralFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ModuleFolder", new ComponentMetadata("ModuleFolder",
      "ibm.nways.jdm8230.model.ModuleFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.PortFolder", new ComponentMetadata("PortFolder",
      "ibm.nways.jdm8230.model.PortFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.RLamFolder", new ComponentMetadata("RLamFolder",
      "ibm.nways.jdm8230.model.RLamFolder", false, false, false, false, false, false, false, null, null, null));

    // Describes the folder as a single instance with no table filter or configuration change
    // detector, and with LocalModel.NO_STATUS_FOR_ME as its status source.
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
