/*
 * Lists the configuration folder's six component model classes, each under "_COMPONENT.<name>" in
 * metadataPool, together with class metadata under "_Class_". It declares no items and no index of
 * its own, so the folder is made up only of these components.
 */
package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ConfigurationFolder: the configuration folder: system group, hub and agents.
 */
public class ConfigurationFolderSnmpInstr extends SnmpInstrumentation {

  /**
   * All six components share the same flags: every boolean false and every trailing argument null.
   */
  public ConfigurationFolderSnmpInstr() {

    // System takes its model class from the MIB-II model package; the other five come from this
    // device's model package.
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System", "ibm.nways.mib2.model.System",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ConcScalars", new ComponentMetadata("ConcScalars", "ibm.nways.jdm8260.model.ConcScalars",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.QuickAgents", new ComponentMetadata("QuickAgents", "ibm.nways.jdm8260.model.QuickAgents",
        false, false, false, false, false, false, false, null, null, null));

    metadataPool.put("_COMPONENT.IscProtocolFwd", new ComponentMetadata("IscProtocolFwd", "ibm.nways.jdm8260.model.IscProtocolFwd",
        false, false, false, false, false, false, false, null, null, null));

    metadataPool.put("_COMPONENT.CodeUpdate", new ComponentMetadata("CodeUpdate", "ibm.nways.jdm8260.model.CodeUpdate",
        false, false, false, false, false, false, false, null, null, null));

    metadataPool.put("_COMPONENT.GroupAction", new ComponentMetadata("GroupAction", "ibm.nways.jdm8260.model.GroupAction",
        false, false, false, false, false, false, false, null, null, null));

    // The first flag is false here, as in the scalar classes, while the indexed table classes pass
    // true; no status is kept for this class.
    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
