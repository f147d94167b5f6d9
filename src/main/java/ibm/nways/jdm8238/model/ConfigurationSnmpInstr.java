/*
 * Registers the SNMP metadata of the Configuration model in the inherited metadataPool. Each child
 * component gets an entry keyed "_COMPONENT." plus the name passed to ComponentMetadata. A single
 * "_Class_" entry describes the class itself.
 */
package ibm.nways.jdm8238.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8238.model.Configuration.
 * The Configuration folder: the communications folder, and the panels' components for the tree.
 */
public class ConfigurationSnmpInstr extends SnmpInstrumentation {

  /**
   * Six components are registered. Communications, ModData, Ports and Trunk come from this
   * package, while System and Interface reuse the mib2 model classes.
   */
  public ConfigurationSnmpInstr() {
    metadataPool.put("_COMPONENT.Communications", new ComponentMetadata("Communications",
      "ibm.nways.jdm8238.model.Communications", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System",
      "ibm.nways.mib2.model.System", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface",
      "ibm.nways.mib2.model.Interface", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ModData", new ComponentMetadata("ModData",
      "ibm.nways.jdm8238.model.ModData", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ports", new ComponentMetadata("Ports",
      "ibm.nways.jdm8238.model.Ports", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Trunk", new ComponentMetadata("Trunk",
      "ibm.nways.jdm8238.model.Trunk", false, false, false, false, false, false, false, null, null, null));

    // Marks the class as not a vector, without create or delete, taking no status of its own, not
    // lazy, and with no config-change detector or table filter.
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
