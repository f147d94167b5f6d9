/*
 * Registers the Configuration model class as one non-table record that groups ten component model
 * classes: the constructor files each component through the private helper under a "_COMPONENT."
 * key, then stores the class flags under "_Class_".
 */
package ibm.nways.jdm8281.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8281.model.Configuration: the Configuration folder of Jdm8281.
 */
public class ConfigurationSnmpInstr extends SnmpInstrumentation {

  public ConfigurationSnmpInstr() {
    // The first argument becomes both the key suffix and the component's name, so each name must
    // differ from the others; the second names the model class that serves it.
    component("System", "ibm.nways.mib2.model.System");
    component("Interface", "ibm.nways.mib2.model.Interface");
    component("PortConfigCurrent", "ibm.nways.jdm8281.model.PortConfigCurrent");
    component("BridgeInformationNext", "ibm.nways.jdm8281.model.BridgeInformationNext");
    component("ConfigurationViewCurrent", "ibm.nways.jdm8281.model.ConfigurationViewCurrent");
    component("ConfigurationViewNext", "ibm.nways.jdm8281.model.ConfigurationViewNext");
    component("TrapSubscNext", "ibm.nways.jdm8281.model.TrapSubscNext");
    component("RingNumberCurrent", "ibm.nways.jdm8281.model.RingNumberCurrent");
    component("SnapFilter", "ibm.nways.jdm8281.model.SnapFilter");
    component("SsapFilter", "ibm.nways.jdm8281.model.SsapFilter");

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
   * Builds the key as "_COMPONENT." plus the name, and gives every component the same seven false
   * flags and three nulls.
   */
  private void component(String name, String modelClass) {
    metadataPool.put("_COMPONENT." + name, new ComponentMetadata(name, modelClass,
      false, false, false, false, false, false, false, null, null, null));
  }
}
