/*
 * Declares which child models the Configuration folder model has for its SNMP instrumentation:
 * each entry binds a component name to the model class built for it, and the class entry describes
 * the model itself. No addItem calls appear, so this model defines no SNMP items of its own and
 * its data lies in its components.
 */
package ibm.nways.mss.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.mss.model.ConfigurationFolder: the components shown in
 * the MSS server's Configuration folder.
 */
public class ConfigurationFolderSnmpInstr extends SnmpInstrumentation {

  /**
   * All registration happens in the constructor, into the inherited metadataPool; each key has the
   * form "_COMPONENT.<name>" and the first ComponentMetadata argument repeats that name, the same
   * kind of name the folder code passes to getComponent.
   */
  public ConfigurationFolderSnmpInstr() {

    // Sixteen components are registered, each with the same seven false flags and three null
    // arguments, so they differ only in name and class.
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System", "ibm.nways.mib2.model.System",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface", "ibm.nways.mib2.model.Interface",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Appletalk", new ComponentMetadata("Appletalk", "ibm.nways.appletalk.model.Appletalk",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Appn", new ComponentMetadata("Appn", "ibm.nways.appn.model.Appn",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ipoa", new ComponentMetadata("Ipoa", "ibm.nways.ipoa.model.Ipoa",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Nhrp", new ComponentMetadata("Nhrp", "ibm.nways.nhrp.model.Nhrp",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ospf", new ComponentMetadata("Ospf", "ibm.nways.ospf.model.Ospf",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Bgp", new ComponentMetadata("Bgp", "ibm.nways.bgp.model.Bgp",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ipx", new ComponentMetadata("Ipx", "ibm.nways.ipx.model.Ipx",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.MpoaServer", new ComponentMetadata("MpoaServer", "ibm.nways.mpoa.model.MpoaServer",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Dlsw", new ComponentMetadata("Dlsw", "ibm.nways.dlsw.model.Dlsw",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Llc", new ComponentMetadata("Llc", "ibm.nways.llc.model.Llc",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Fddi", new ComponentMetadata("Fddi", "ibm.nways.fddi.model.Fddi",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Vlan", new ComponentMetadata("Vlan", "ibm.nways.vlan.model.Vlan",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.SuperElan", new ComponentMetadata("SuperElan", "ibm.nways.superElan.model.SuperElan",
      false, false, false, false, false, false, false, null, null, null));
    // The Lec component is bound to the LecFolder class rather than a class named after the
    // component.
    metadataPool.put("_COMPONENT.Lec", new ComponentMetadata("Lec", "ibm.nways.lane.model.LecFolder",
      false, false, false, false, false, false, false, null, null, null));

    // With isVector false the model is one instance without an index, unlike the table models that
    // call setIndex and pass true here.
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
