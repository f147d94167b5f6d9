package ibm.nways.jdm8229.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8229.model.Jdm8229.
 * The top model of the 8229 bridge: the sysObjectID the manager checks, the
 * Configuration folder and the traps.
 */
public class Jdm8229SnmpInstr extends SnmpInstrumentation {

  public Jdm8229SnmpInstr() {
    metadataPool.put("_COMPONENT.ConfigurationFolder", new ComponentMetadata("ConfigurationFolder",
      "ibm.nways.jdm8229.model.ConfigurationFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Traps", new ComponentMetadata("Traps",
      "ibm.nways.mib2.model.Mib2Trap", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_INFO.Config", new InfoMetadata(new String [] {
      "Config.SysObjectID"}, null, false));

    addItem("Config.SysObjectID", "1.3.6.1.2.1.1.2");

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
