/*
 * Registers, in its constructor, the metadata of the stack's top model: seven components that each
 * name a model class, one initial item read at the MIB-II sysObjectID OID, and the class flags.
 * Components go into the inherited metadataPool under "_COMPONENT." keys, the item group under an
 * "_INFO." key, the OID through addItem and the flags under "_Class_".
 */
package ibm.nways.jdm8224.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8224.model.Jdm8224.
 * The top model of the 8224 stack: the sysObjectID BoxInfo checks, the units of the
 * stack, the hub configuration and the folders of the tree.
 */
public class Jdm8224SnmpInstr extends SnmpInstrumentation {

  public Jdm8224SnmpInstr() {
    metadataPool.put("_COMPONENT.Configuration", new ComponentMetadata("Configuration",
      "ibm.nways.jdm8224.model.Configuration", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Units", new ComponentMetadata("Units",
      "ibm.nways.jdm8224.model.Units", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System",
      "ibm.nways.mib2.model.System", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ConfigurationFolder", new ComponentMetadata("ConfigurationFolder",
      "ibm.nways.jdm8224.model.ConfigurationFolder", false, false, false, false, false, false, false, null, null, null));
    // ConfigurationFolder and AlternateConfigurationFolder name the same model class, but each is
    // its own component under its own key.
    metadataPool.put("_COMPONENT.AlternateConfigurationFolder", new ComponentMetadata("AlternateConfigurationFolder",
      "ibm.nways.jdm8224.model.ConfigurationFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Fault", new ComponentMetadata("Fault",
      "ibm.nways.jdm8224.model.Fault", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Security", new ComponentMetadata("Security",
      "ibm.nways.jdm8224.model.Security", false, false, false, false, false, false, false, null, null, null));
    // The "Initial" group lists only the sysObjectID item, and its last flag is false, where the
    // table classes of this package pass true.
    metadataPool.put("_INFO.Initial", new InfoMetadata(new String [] {
      "Initial.SysObjectID"}, null, false));

    // 1.3.6.1.2.1.1.2 is the MIB-II sysObjectID; this item id must match the name listed in the
    // "Initial" group above.
    addItem("Initial.SysObjectID", "1.3.6.1.2.1.1.2");

    // Not a table and no status of its own; the only non-null option is the change detector, given
    // as a class name string.
    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      "ibm.nways.jdm8224.UnitChangeDetector", // configChange detector
      null));                      // table filter
  }
}
