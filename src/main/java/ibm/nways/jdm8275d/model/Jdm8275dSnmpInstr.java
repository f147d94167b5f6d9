package ibm.nways.jdm8275d.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275d.model.Jdm8275d: the top model of Jdm8275d: the sysObjectID BoxInfo
 * decides the device by, and the components of its folders and device picture.
 */
public class Jdm8275dSnmpInstr extends SnmpInstrumentation {

  public Jdm8275dSnmpInstr() {
    metadataPool.put("_INFO.Initial", new InfoMetadata(new String [] {
      "Initial.SysObjectID"
    }, null, false));
    addItem("Initial.SysObjectID", "1.3.6.1.2.1.1.2");

    component("Configuration", "ibm.nways.jdm8275d.model.Configuration");
    component("ConfigurationAlternate", "ibm.nways.jdm8275d.model.ConfigurationAlternate");
    component("FaultFolder", "ibm.nways.jdm8275d.model.FaultFolder");
    component("System", "ibm.nways.mib2.model.System");
    component("Interface", "ibm.nways.mib2.model.Interface");
    component("Ports", "ibm.nways.jdm8275d.model.Ports");
    component("Modules", "ibm.nways.jdm8275d.model.Modules");
    component("Trunks", "ibm.nways.jdm8275d.model.Trunks");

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
