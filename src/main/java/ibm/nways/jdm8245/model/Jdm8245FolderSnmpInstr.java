/*
 * Builds the metadata of the top model of the 8245 stack: eleven components under "_COMPONENT."
 * keys (the three folders, AgentMaster and the hub tables), one InitialConfig group reading
 * sysObjectID, and a "_Class_" entry that names a change detector. Most tables registered here are
 * also components of ConfigurationFolder, so the same model classes are reached both from the top
 * and from that folder. AgentAccess is listed only under ConfigurationFolder, not here. The
 * InitialConfig group and the addItem call must use the same item name,
 * "InitialConfig.SysObjectID", for the group's item to resolve to an OID.
 */
package ibm.nways.jdm8245.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8245.model.Jdm8245Folder.
 * The top model of the 8245 stack: the sysObjectID the manager checks, the
 * folders of the tree and the tables the stack picture reads.
 */
public class Jdm8245FolderSnmpInstr extends SnmpInstrumentation {

  public Jdm8245FolderSnmpInstr() {
    // The key suffix after "_COMPONENT." and ComponentMetadata's first argument are kept identical
    // for every entry below.
    metadataPool.put("_COMPONENT.ConfigurationFolder", new ComponentMetadata("ConfigurationFolder",
      "ibm.nways.jdm8245.model.ConfigurationFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.FaultFolder", new ComponentMetadata("FaultFolder",
      "ibm.nways.jdm8245.model.FaultFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.SecurityFolder", new ComponentMetadata("SecurityFolder",
      "ibm.nways.jdm8245.model.SecurityFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.AgentMaster", new ComponentMetadata("AgentMaster",
      "ibm.nways.jdm8245.model.AgentMaster", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.HubRedundantLink", new ComponentMetadata("HubRedundantLink",
      "ibm.nways.jdm8245.model.HubRedundantLink", false, false, false, false, false, false, false, null, null, null));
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
    metadataPool.put("_COMPONENT.AuiModule", new ComponentMetadata("AuiModule",
      "ibm.nways.jdm8245.model.AuiModule", false, false, false, false, false, false, false, null, null, null));
    // The third argument is false here, as for the scalar General group of HubRedundantLink, while
    // the row panels of the table classes pass true. The second list is null, so no item is
    // singled out from this group.
    metadataPool.put("_INFO.InitialConfig", new InfoMetadata(new String [] {
      "InitialConfig.SysObjectID"}, null, false));

    // This is the MIB-II sysObjectID. Like every other addItem in these classes, it is given
    // without an instance suffix.
    addItem("InitialConfig.SysObjectID", "1.3.6.1.2.1.1.2");

    // The only folder class shown that sets a configChange detector. HubChangeDetector is named by
    // its class-name string rather than referenced, so a rename of that class is not caught at
    // compile time.
    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      "ibm.nways.jdm8245.HubChangeDetector", // configChange detector
      null));                      // table filter
  }
}
