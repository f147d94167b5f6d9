/*
 * Describes the root model of the 8239: the components under it, one item read from the device,
 * and the class that detects configuration changes. Each component is registered by name together
 * with the model class that serves it, so one class can appear under more than one name. The
 * single item is the standard MIB-II sysObjectID, kept in its own InitialConfig group.
 */
package ibm.nways.jdm8239.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8239.model.Jdm8239Folder.
 * The top model of the 8239 stack: the sysObjectID the manager checks, the
 * folders of the tree and the tables the stack picture reads. The monitor components
 * of the picture are the tables of the parts they watch.
 */
public class Jdm8239FolderSnmpInstr extends SnmpInstrumentation {

  public Jdm8239FolderSnmpInstr() {
    // The three folders come first, and each folder's own metadata class lists the components it
    // holds.
    metadataPool.put("_COMPONENT.ConfigurationFolder", new ComponentMetadata("ConfigurationFolder",
      "ibm.nways.jdm8239.model.ConfigurationFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.FaultFolder", new ComponentMetadata("FaultFolder",
      "ibm.nways.jdm8239.model.FaultFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.SecurityFolder", new ComponentMetadata("SecurityFolder",
      "ibm.nways.jdm8239.model.SecurityFolder", false, false, false, false, false, false, false, null, null, null));
    // MgmtIf and StackSummary are per-hub tables, and each StackSummary row carries the encoded
    // hub summary.
    metadataPool.put("_COMPONENT.MgmtIf", new ComponentMetadata("MgmtIf",
      "ibm.nways.jdm8239.model.MgmtIf", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.StackSummary", new ComponentMetadata("StackSummary",
      "ibm.nways.jdm8239.model.StackSummary", false, false, false, false, false, false, false, null, null, null));
    // The key and first argument use the name StackHubOrder, while the model class is
    // StackMgtScalars, whose single item is the hub order.
    metadataPool.put("_COMPONENT.StackHubOrder", new ComponentMetadata("StackHubOrder",
      "ibm.nways.jdm8239.model.StackMgtScalars", false, false, false, false, false, false, false, null, null, null));
    // These six match the Configuration folder's components by both name and class.
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System",
      "ibm.nways.mib2.model.System", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface",
      "ibm.nways.mib2.model.Interface", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.TrHub", new ComponentMetadata("TrHub",
      "ibm.nways.jdm8239.model.TrHub", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.TrPort", new ComponentMetadata("TrPort",
      "ibm.nways.jdm8239.model.TrPort", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.TrRiRo", new ComponentMetadata("TrRiRo",
      "ibm.nways.jdm8239.model.TrRiRo", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.TrWrap", new ComponentMetadata("TrWrap",
      "ibm.nways.jdm8239.model.TrWrap", false, false, false, false, false, false, false, null, null, null));
    // PortMonitor reuses the TrPort class under a second name, so the same port table is
    // registered twice in this folder.
    metadataPool.put("_COMPONENT.PortMonitor", new ComponentMetadata("PortMonitor",
      "ibm.nways.jdm8239.model.TrPort", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.TrHubRiMonitor", new ComponentMetadata("TrHubRiMonitor",
      "ibm.nways.jdm8239.model.TrHubRiMonitor", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.TrHubRoMonitor", new ComponentMetadata("TrHubRoMonitor",
      "ibm.nways.jdm8239.model.TrHubRoMonitor", false, false, false, false, false, false, false, null, null, null));
    // The DC in and out monitors are the TrWrap table with row status switched on, and each marks
    // a different pair of status items for the picture.
    metadataPool.put("_COMPONENT.TrHubDcInMonitor", new ComponentMetadata("TrHubDcInMonitor",
      "ibm.nways.jdm8239.model.TrHubDcInMonitor", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.TrHubDcOutMonitor", new ComponentMetadata("TrHubDcOutMonitor",
      "ibm.nways.jdm8239.model.TrHubDcOutMonitor", false, false, false, false, false, false, false, null, null, null));
    // The InitialConfig group holds one item and passes false as its last flag, as the scalar
    // class does, while the table classes pass true.
    metadataPool.put("_INFO.InitialConfig", new InfoMetadata(new String [] {
      "InitialConfig.SysObjectID"}, null, false));

    // 1.3.6.1.2.1.1.2 is sysObjectID from the standard MIB-II system group, the value that
    // identifies the device type.
    addItem("InitialConfig.SysObjectID", "1.3.6.1.2.1.1.2");

    // Unlike the three folder classes under it, this class names a configuration change detector,
    // HubChangeDetector, while the root itself stays a single object with no status.
    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      "ibm.nways.jdm8239.HubChangeDetector", // configChange detector
      null));                      // table filter
  }
}
