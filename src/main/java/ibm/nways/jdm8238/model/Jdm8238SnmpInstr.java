/*
 * Registers the metadata of the top 8238 model. There are seven component entries covering the
 * configuration, traps, security folder, module summary, modules, slot changes and ring summary.
 * One info group, "Config", holds the sysObjectID item, and a class entry names a config-change
 * detector. Entries are keyed "_COMPONENT.", "_INFO." or "_Class_" in the inherited metadataPool,
 * and addItem binds the item id to its OID.
 */
package ibm.nways.jdm8238.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8238.model.Jdm8238.
 * The top model of the 8238 stack: the sysObjectID the manager checks, the module
 * summary (MST) the picture decodes, the modules, the ring summary and the folders of the tree.
 */
public class Jdm8238SnmpInstr extends SnmpInstrumentation {

  public Jdm8238SnmpInstr() {
    metadataPool.put("_COMPONENT.Configuration", new ComponentMetadata("Configuration",
      "ibm.nways.jdm8238.model.Configuration", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Traps", new ComponentMetadata("Traps",
      "ibm.nways.mib2.model.Mib2Trap", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.SecurityFolder", new ComponentMetadata("SecurityFolder",
      "ibm.nways.jdm8238.model.SecurityFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.MST", new ComponentMetadata("MST",
      "ibm.nways.jdm8238.model.MST", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Modules", new ComponentMetadata("Modules",
      "ibm.nways.jdm8238.model.Modules", false, false, false, false, false, false, false, null, null, null));
    // ModSlotChange is a second component name bound to the same Modules class as the Modules
    // entry above.
    metadataPool.put("_COMPONENT.ModSlotChange", new ComponentMetadata("ModSlotChange",
      "ibm.nways.jdm8238.model.Modules", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.TRSummaryInfo", new ComponentMetadata("TRSummaryInfo",
      "ibm.nways.jdm8238.model.TRSummaryInfo", false, false, false, false, false, false, false, null, null, null));
    // The Config group lists one item, whose id must match the one bound by addItem below.
    metadataPool.put("_INFO.Config", new InfoMetadata(new String [] {
      "Config.SysObjectID"}, null, false));

    // 1.3.6.1.2.1.1.2 is the MIB-II sysObjectID object.
    addItem("Config.SysObjectID", "1.3.6.1.2.1.1.2");

    // Unlike the child folders, this class names ibm.nways.jdm8238.ConfigChangeDetector8238 as its
    // config-change detector; all other flags are off and there is no table filter.
    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      "ibm.nways.jdm8238.ConfigChangeDetector8238", // configChange detector
      null));                      // table filter
  }
}
