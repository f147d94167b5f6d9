/*
 * Declares the sub-models the configuration folder model is built from: the MIB-II system group,
 * the 8285 module table, and the ATM switch interface and PVC tables of the atmSW package. It
 * binds no OIDs of its own. Each entry only pairs a component name with the model class behind it,
 * and the closing class entry gives the model no status source.
 */
package ibm.nways.jdm8285.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8285.model.ConfigurationFolder: the configuration folder: system group, modules, ATM interfaces and PVCs.
 */
public class ConfigurationFolderSnmpInstr extends SnmpInstrumentation {

  public ConfigurationFolderSnmpInstr() {

    // Each key is "_COMPONENT." plus the same name passed as the first argument, so the key and
    // the stored name agree.
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System", "ibm.nways.mib2.model.System",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Modules", new ComponentMetadata("Modules", "ibm.nways.jdm8285.model.Modules",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.AtmSWInterface", new ComponentMetadata("AtmSWInterface", "ibm.nways.atmSW.model.AtmSWInterface",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.PvcTable", new ComponentMetadata("PvcTable", "ibm.nways.atmSW.model.PvcTable",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.PvcEpTable", new ComponentMetadata("PvcEpTable", "ibm.nways.atmSW.model.PvcEpTable",
        false, false, false, false, false, false, false, null, null, null));

    // The first argument is false here, while the indexed table models (Modules, Agents) pass true
    // after calling setIndex; this model sets no index.
    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
