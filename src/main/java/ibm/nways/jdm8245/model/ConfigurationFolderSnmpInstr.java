/*
 * Registers, in its constructor, the metadata of the Configuration folder model: eight child
 * components, each stored in metadataPool under "_COMPONENT." plus the name passed as
 * ComponentMetadata's first argument, and a "_Class_" entry that marks the folder as a single
 * model with no status of its own. The folder binds no SNMP items itself, so there is no addItem
 * call, and it names no change detector.
 */
package ibm.nways.jdm8245.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8245.model.ConfigurationFolder.
 * The components the Configuration folder shows.
 */
public class ConfigurationFolderSnmpInstr extends SnmpInstrumentation {

  public ConfigurationFolderSnmpInstr() {
    // System and Interface point at classes of the mib2 package rather than jdm8245; the other six
    // components are the 8245 models, whose tables are also listed under the top 8245 folder.
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System",
      "ibm.nways.mib2.model.System", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface",
      "ibm.nways.mib2.model.Interface", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.HubGrp", new ComponentMetadata("HubGrp",
      "ibm.nways.jdm8245.model.HubGrp", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.HubPort", new ComponentMetadata("HubPort",
      "ibm.nways.jdm8245.model.HubPort", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.BModule", new ComponentMetadata("BModule",
      "ibm.nways.jdm8245.model.BModule", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.HubRedundantLink", new ComponentMetadata("HubRedundantLink",
      "ibm.nways.jdm8245.model.HubRedundantLink", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.AuiModule", new ComponentMetadata("AuiModule",
      "ibm.nways.jdm8245.model.AuiModule", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.AgentAccess", new ComponentMetadata("AgentAccess",
      "ibm.nways.jdm8245.model.AgentAccess", false, false, false, false, false, false, false, null, null, null));

    // Seven arguments, against the nine of the table classes that add a status mapper. isVector
    // false matches the absence of a setIndex call, and NO_STATUS_FOR_ME gives the folder no
    // status of its own.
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
