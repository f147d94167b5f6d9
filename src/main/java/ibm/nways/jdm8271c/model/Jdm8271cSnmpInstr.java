/*
 * Declares the root model of the device. metadataPool gets one "_COMPONENT" entry per child model
 * class, covering both the phase 1 and the phase 2 branches, and one info group, Initial, whose
 * two scalar items are bound to OIDs by addItem. The "_Class_" entry marks the root as a single
 * non-table object and names a configuration change detector class. In every entry, the name after
 * "_COMPONENT." matches the first ComponentMetadata argument.
 */
package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.Jdm8271c.
 * The top model of the 8271: the sysObjectID (and phase 2 version mark) the
 * manager checks, the folders of the tree and the tables the phase 1 and phase 2 pictures
 * read; the VLANChangeDetector watches the phase 1 ports' VLANs.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.98 of the device's sysObjectID): Phase2Version2.
 */
public class Jdm8271cSnmpInstr extends SnmpInstrumentation {

  public Jdm8271cSnmpInstr() {
    metadataPool.put("_COMPONENT.Configuration", new ComponentMetadata("Configuration",
      "ibm.nways.jdm8271c.model.Configuration", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.P1Configuration", new ComponentMetadata("P1Configuration",
      "ibm.nways.jdm8271c.model.P1Configuration", false, false, false, false, false, false, false, null, null, null));
    // ConfigALT and Security, below, both name the model class ibm.nways.jdm8271c.model.Security.
    metadataPool.put("_COMPONENT.ConfigALT", new ComponentMetadata("ConfigALT",
      "ibm.nways.jdm8271c.model.Security", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Fault", new ComponentMetadata("Fault",
      "ibm.nways.jdm8271c.model.Fault", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Security", new ComponentMetadata("Security",
      "ibm.nways.jdm8271c.model.Security", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.PhyConfig", new ComponentMetadata("PhyConfig",
      "ibm.nways.jdm8271c.model.PhyConfig", false, false, false, false, false, false, false, null, null, null));
    // System and Interface come from the MIB-II model package and are also listed under
    // Configuration.
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System",
      "ibm.nways.mib2.model.System", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface",
      "ibm.nways.mib2.model.Interface", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.P1ConfigPort", new ComponentMetadata("P1ConfigPort",
      "ibm.nways.jdm8271c.model.P1ConfigPort", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ConfigV24", new ComponentMetadata("ConfigV24",
      "ibm.nways.jdm8271c.model.ConfigV24", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Atm", new ComponentMetadata("Atm",
      "ibm.nways.jdm8271c.model.Atm", false, false, false, false, false, false, false, null, null, null));
    // StackConf and PortConfig also appear under Configuration, so these classes are reachable
    // both from the root and from that folder.
    metadataPool.put("_COMPONENT.StackConf", new ComponentMetadata("StackConf",
      "ibm.nways.jdm8271c.model.StackConf", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.P2StackData", new ComponentMetadata("P2StackData",
      "ibm.nways.jdm8271c.model.P2StackData", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.P2PortData", new ComponentMetadata("P2PortData",
      "ibm.nways.jdm8271c.model.P2PortData", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.PortConfig", new ComponentMetadata("PortConfig",
      "ibm.nways.jdm8271c.model.PortConfig", false, false, false, false, false, false, false, null, null, null));
    // Lists the two items that addItem registers below. The false flag matches the scalar groups
    // elsewhere in this package, while table column groups pass true.
    metadataPool.put("_INFO.Initial", new InfoMetadata(new String [] {
      "Initial.SysObjectID",
      "Initial.Phase2Version2"}, null, false));

    // The standard MIB-II sysObjectID, which identifies the device type.
    addItem("Initial.SysObjectID", "1.3.6.1.2.1.1.2");
    // Placed under the same enterprise branch as the other device-specific items in this package.
    addItem("Initial.Phase2Version2", "1.3.6.1.4.1.2.6.98.1.1");

    // The detector is given as a fully qualified class name in a string, so moving or renaming
    // VLANChangeDetector means editing this string; the compiler does not check it.
    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      "ibm.nways.jdm8271c.VLANChangeDetector", // configChange detector
      null));                      // table filter
  }
}
