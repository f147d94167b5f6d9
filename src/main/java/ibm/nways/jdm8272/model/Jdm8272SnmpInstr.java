/*
 * Registers ten "_COMPONENT." entries, one InitialConfig info holding a single item, and the
 * "_Class_" entry of the top model. Ibm8272TsPort, Ibm8272TsUFC, System and Interface appear here
 * as well as under ConfigurationFolder. PortStatus and Ibm8272TsSnmpInfo are not listed under
 * ConfigurationFolder.
 */
package ibm.nways.jdm8272.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8272.model.Jdm8272.
 * The top model of the 8272 switch: the sysObjectID the manager checks, the
 * folders of the tree and the tables the picture reads.
 */
public class Jdm8272SnmpInstr extends SnmpInstrumentation {

  public Jdm8272SnmpInstr() {
    metadataPool.put("_COMPONENT.ConfigurationFolder", new ComponentMetadata("ConfigurationFolder",
      "ibm.nways.jdm8272.model.ConfigurationFolder", false, false, false, false, false, false, false, null, null, null));
    // The component named ConfigurationAltFolder uses the model class Security, the same class as
    // the Security entry below, so both names lead to the same kind of model.
    metadataPool.put("_COMPONENT.ConfigurationAltFolder", new ComponentMetadata("ConfigurationAltFolder",
      "ibm.nways.jdm8272.model.Security", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Fault", new ComponentMetadata("Fault",
      "ibm.nways.jdm8272.model.Fault", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Security", new ComponentMetadata("Security",
      "ibm.nways.jdm8272.model.Security", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ibm8272TsSnmpInfo", new ComponentMetadata("Ibm8272TsSnmpInfo",
      "ibm.nways.jdm8272.model.Ibm8272TsSnmpInfo", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.PortStatus", new ComponentMetadata("PortStatus",
      "ibm.nways.jdm8272.model.PortStatus", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System",
      "ibm.nways.mib2.model.System", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface",
      "ibm.nways.mib2.model.Interface", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ibm8272TsPort", new ComponentMetadata("Ibm8272TsPort",
      "ibm.nways.jdm8272.model.Ibm8272TsPort", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ibm8272TsUFC", new ComponentMetadata("Ibm8272TsUFC",
      "ibm.nways.jdm8272.model.Ibm8272TsUFC", false, false, false, false, false, false, false, null, null, null));
    // InitialConfig holds only the sysObjectID item; its last flag is false, where the infos of
    // the table classes pass true.
    metadataPool.put("_INFO.InitialConfig", new InfoMetadata(new String [] {
      "InitialConfig.SysObjectID"}, null, false));

    // 1.3.6.1.2.1.1.2 is sysObjectID in the MIB-II system group, a scalar, and this class sets no
    // index.
    addItem("InitialConfig.SysObjectID", "1.3.6.1.2.1.1.2");

    // Not a vector, like the folders, because the top model is a single object with no index.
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
