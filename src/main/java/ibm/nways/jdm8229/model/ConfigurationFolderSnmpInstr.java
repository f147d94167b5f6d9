/*
 * Registers the metadata of the Configuration folder model in the inherited metadata pool when
 * constructed. It adds six child components, each stored under "_COMPONENT." plus its name and
 * naming its model class, and one "_Class_" entry for the folder itself. No index or items are
 * added here, unlike the table models in this package, so the folder only groups its children.
 */
package ibm.nways.jdm8229.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8229.model.ConfigurationFolder.
 * The Configuration folder: the system folder and the communications folder, and
 * the panels' components for the tree (the ring error monitor: RemStatus).
 */
public class ConfigurationFolderSnmpInstr extends SnmpInstrumentation {

  public ConfigurationFolderSnmpInstr() {
    // SystemFolder, Communications, MacBrPort and RemStatus name classes of this package, while
    // System and Interface name classes of the MIB-II model package.
    metadataPool.put("_COMPONENT.SystemFolder", new ComponentMetadata("SystemFolder",
      "ibm.nways.jdm8229.model.SystemFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Communications", new ComponentMetadata("Communications",
      "ibm.nways.jdm8229.model.Communications", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System",
      "ibm.nways.mib2.model.System", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface",
      "ibm.nways.mib2.model.Interface", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.MacBrPort", new ComponentMetadata("MacBrPort",
      "ibm.nways.jdm8229.model.MacBrPort", false, false, false, false, false, false, false, null, null, null));
    // RemStatus names the model whose metadata sets it up as a vector indexed by Index.IfIndex,
    // one row per interface.
    metadataPool.put("_COMPONENT.RemStatus", new ComponentMetadata("RemStatus",
      "ibm.nways.jdm8229.model.RemStatus", false, false, false, false, false, false, false, null, null, null));

    // The folder is a single object rather than a vector, allows no row creation or deletion,
    // reports no status of its own and is not lazy.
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
