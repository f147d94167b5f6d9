/*
 * Builds the metadata of the 8271 top model. It registers ten child components, which are the tree
 * folders and the tables. It also registers one info group, "Initial", holding a single item bound
 * to the MIB-2 sysObjectID object. A "_Class_" entry then marks the model as a single object
 * rather than a table.
 */
package ibm.nways.jdm8271k.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271k.model.Jdm8271k.
 * The top model of the 8271 switch: the sysObjectID the manager checks, the
 * folders of the tree and the tables the picture reads.
 */
public class Jdm8271kSnmpInstr extends SnmpInstrumentation {

  public Jdm8271kSnmpInstr() {
    metadataPool.put("_COMPONENT.ConfigurationFolder", new ComponentMetadata("ConfigurationFolder",
      "ibm.nways.jdm8271k.model.ConfigurationFolder", false, false, false, false, false, false, false, null, null, null));
    // This component uses the Security model class, the same as the Security entry below, so both
    // component names are backed by a model of that class.
    metadataPool.put("_COMPONENT.ConfigurationAltFolder", new ComponentMetadata("ConfigurationAltFolder",
      "ibm.nways.jdm8271k.model.Security", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Fault", new ComponentMetadata("Fault",
      "ibm.nways.jdm8271k.model.Fault", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Security", new ComponentMetadata("Security",
      "ibm.nways.jdm8271k.model.Security", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ibm8271eEsSnmpInfo", new ComponentMetadata("Ibm8271eEsSnmpInfo",
      "ibm.nways.jdm8271k.model.Ibm8271eEsSnmpInfo", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.PortStatus", new ComponentMetadata("PortStatus",
      "ibm.nways.jdm8271k.model.PortStatus", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System",
      "ibm.nways.mib2.model.System", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface",
      "ibm.nways.mib2.model.Interface", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.PortInfo", new ComponentMetadata("PortInfo",
      "ibm.nways.jdm8271k.model.PortInfo", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.EsUFC", new ComponentMetadata("EsUFC",
      "ibm.nways.jdm8271k.model.EsUFC", false, false, false, false, false, false, false, null, null, null));
    // The Initial group lists only Initial.SysObjectID. Its last flag is false, while the row
    // groups of the table models in this package pass true.
    metadataPool.put("_INFO.Initial", new InfoMetadata(new String [] {
      "Initial.SysObjectID"}, null, false));

    // 1.3.6.1.2.1.1.2 is the standard MIB-2 sysObjectID, which identifies the device type. The
    // item id here is the same string listed in the Initial group above.
    addItem("Initial.SysObjectID", "1.3.6.1.2.1.1.2");

    // isVector is false: one instance, not indexed rows like PortInfo or EsUFC.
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
