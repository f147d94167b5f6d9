/*
 * Declares the Configuration folder model as a single non-table object holding five components:
 * System, Interface, PortControl, DeviceInfo and TrapReceivers, each named with the model class
 * that serves it.
 */
package ibm.nways.jdm8275rr.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275rr.model.ConfigurationFolder: the Configuration folder of Jdm8275rr.
 */
public class ConfigurationFolderSnmpInstr extends SnmpInstrumentation {

  public ConfigurationFolderSnmpInstr() {
    component("System", "ibm.nways.mib2.model.System");
    component("Interface", "ibm.nways.mib2.model.Interface");
    component("PortControl", "ibm.nways.jdm8275rr.model.PortControl");
    component("DeviceInfo", "ibm.nways.jdm8275rr.model.DeviceInfo");
    component("TrapReceivers", "ibm.nways.jdm8275rr.model.TrapReceivers");

    // isVector false: the folder is one object, not a table of rows, and it supplies no status of
    // its own.
    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }

  /**
   * Stores each component under "_COMPONENT." plus its name, so "System" is kept as
   * "_COMPONENT.System"; every flag passed is false and the last three values are null.
   */
  private void component(String name, String modelClass) {
    metadataPool.put("_COMPONENT." + name, new ComponentMetadata(name, modelClass,
      false, false, false, false, false, false, false, null, null, null));
  }
}
