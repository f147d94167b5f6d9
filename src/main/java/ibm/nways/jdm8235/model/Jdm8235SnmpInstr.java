package ibm.nways.jdm8235.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8235.model.Jdm8235.
 * The top model of the 8235: the sysObjectID BoxInfo reads, the administrator password
 * model (hand coded, reached through the device's configuration protocol) and the folders of
 * the tree.
 */
public class Jdm8235SnmpInstr extends SnmpInstrumentation {

  public Jdm8235SnmpInstr() {
    metadataPool.put("_COMPONENT.HandCodedApw", new ComponentMetadata("HandCodedApw",
      "ibm.nways.jdm8235.Sftp", false, false, true, false, false, false, false, "ibm.nways.jdm8235.GenConfigSwitcher", null, null));
    metadataPool.put("_COMPONENT.ConfigurationFolder", new ComponentMetadata("ConfigurationFolder",
      "ibm.nways.jdm8235.model.ConfigurationFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ConfigurationAltFolder", new ComponentMetadata("ConfigurationAltFolder",
      "ibm.nways.jdm8235.model.SecurityFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.SecurityFolder", new ComponentMetadata("SecurityFolder",
      "ibm.nways.jdm8235.model.SecurityFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System",
      "ibm.nways.mib2.model.System", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_INFO.Initial", new InfoMetadata(new String [] {
      "Initial.SysObjectID"}, null, false));

    addItem("Initial.SysObjectID", "1.3.6.1.2.1.1.2");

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
