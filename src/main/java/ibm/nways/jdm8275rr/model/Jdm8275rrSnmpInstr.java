package ibm.nways.jdm8275rr.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275rr.model.Jdm8275rr: the top model of Jdm8275rr: the sysObjectID BoxInfo
 * decides the device by, and the components of its folders and device picture.
 */
public class Jdm8275rrSnmpInstr extends SnmpInstrumentation {

  public Jdm8275rrSnmpInstr() {
    metadataPool.put("_INFO.Initial", new InfoMetadata(new String [] {
      "Initial.SysObjectID"
    }, null, false));
    addItem("Initial.SysObjectID", "1.3.6.1.2.1.1.2");

    component("ConfigurationFolder", "ibm.nways.jdm8275rr.model.ConfigurationFolder");
    component("Fault", "ibm.nways.jdm8275rr.model.Fault");
    component("System", "ibm.nways.mib2.model.System");
    component("Interface", "ibm.nways.mib2.model.Interface");
    component("PortControl", "ibm.nways.jdm8275rr.model.PortControl");
    component("DeviceInfo", "ibm.nways.jdm8275rr.model.DeviceInfo");
    component("AgentHardwareVPD", "ibm.nways.jdm8275rr.model.AgentHardwareVPD");

    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }

  private void component(String name, String modelClass) {
    metadataPool.put("_COMPONENT." + name, new ComponentMetadata(name, modelClass,
      false, false, false, false, false, false, false, null, null, null));
  }
}
