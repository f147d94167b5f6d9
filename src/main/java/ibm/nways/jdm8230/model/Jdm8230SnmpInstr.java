package ibm.nways.jdm8230.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8230.model.Jdm8230.
 * The top model of the 8230 concentrator: the sysObjectID and machine type the manager
 * checks, the Configuration folder, the system group, the interfaces and the traps.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.15 of the device's sysObjectID): CauProdDataMachineType.
 */
public class Jdm8230SnmpInstr extends SnmpInstrumentation {

  public Jdm8230SnmpInstr() {
    metadataPool.put("_COMPONENT.ConfigurationFolder", new ComponentMetadata("ConfigurationFolder",
      "ibm.nways.jdm8230.model.ConfigurationFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System",
      "ibm.nways.mib2.model.System", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interfaces", new ComponentMetadata("Interfaces",
      "ibm.nways.mib2.model.Interface", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Traps", new ComponentMetadata("Traps",
      "ibm.nways.mib2.model.Mib2Trap", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_INFO.Config", new InfoMetadata(new String [] {
      "Config.SysObjectID",
      "Config.CauProdDataMachineType"}, null, false));

    addItem("Config.SysObjectID", "1.3.6.1.2.1.1.2");
    addItem("Config.CauProdDataMachineType", "1.3.6.1.4.1.2.6.15.1.1.1");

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
