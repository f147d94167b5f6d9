/*
 * Declares the components of the Configuration folder by filling metadataPool. Each
 * "_COMPONENT.<name>" entry names the model class of that child, and the "_Class_" entry describes
 * the folder itself. No index or SNMP items are registered here.
 */
package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.Configuration.
 * The components the phase 2 Configuration folder shows.
 */
public class ConfigurationSnmpInstr extends SnmpInstrumentation {

  public ConfigurationSnmpInstr() {
    // System and Interface come from the shared MIB-II model package; the others are model classes
    // of this device.
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System",
      "ibm.nways.mib2.model.System", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface",
      "ibm.nways.mib2.model.Interface", false, false, false, false, false, false, false, null, null, null));
    // StackConf holds the rows that StackIDPanel lists; TrapDest, below, holds those of
    // TrapDestPanel.
    metadataPool.put("_COMPONENT.StackConf", new ComponentMetadata("StackConf",
      "ibm.nways.jdm8271c.model.StackConf", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.PortConfig", new ComponentMetadata("PortConfig",
      "ibm.nways.jdm8271c.model.PortConfig", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.MyIfstack", new ComponentMetadata("MyIfstack",
      "ibm.nways.jdm8271c.model.MyIfstack", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Res", new ComponentMetadata("Res",
      "ibm.nways.jdm8271c.model.Res", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.TrapDest", new ComponentMetadata("TrapDest",
      "ibm.nways.jdm8271c.model.TrapDest", false, false, false, false, false, false, false, null, null, null));

    // Not a vector, unlike the table classes in this package, which set an index and pass true
    // here.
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
