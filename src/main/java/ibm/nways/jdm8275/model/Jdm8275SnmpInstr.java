package ibm.nways.jdm8275.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275.model.Jdm8275: the top model of Jdm8275: the sysObjectID and agent level BoxInfo
 * decides the device by, and the components of its folders and device picture.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): Initial.Version11Item.
 */
public class Jdm8275SnmpInstr extends SnmpInstrumentation {

  public Jdm8275SnmpInstr() {
    metadataPool.put("_INFO.Initial", new InfoMetadata(new String [] {
      "Initial.SysObjectID",
      "Initial.Version11Item"
    }, null, false));
    addItem("Initial.SysObjectID", "1.3.6.1.2.1.1.2");
    addItem("Initial.Version11Item", "1.3.6.1.4.1.2.6.148.1.9");

    component("Configuration", "ibm.nways.jdm8275.model.ConfigurationFolder");
    component("FaultFolder", "ibm.nways.jdm8275.model.FaultFolder");
    component("SecurityFolder", "ibm.nways.jdm8275.model.SecurityFolder");
    component("System", "ibm.nways.mib2.model.System");
    component("PortCfg", "ibm.nways.jdm8275.model.PortCfg");
    component("PortCfg2", "ibm.nways.jdm8275.model.PortCfg2");

    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      "ibm.nways.jdm8275.UFCChangeDetector", // configChange detector
      null));                      // table filter
  }

  private void component(String name, String modelClass) {
    metadataPool.put("_COMPONENT." + name, new ComponentMetadata(name, modelClass,
      false, false, false, false, false, false, false, null, null, null));
  }
}
