package ibm.nways.jdm8371.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8371.model.Jdm8371: the top model of Jdm8371: the sysObjectID and description
 * BoxInfo decides the device and code level by, and the components of its folders and device
 * picture.
 */
public class Jdm8371SnmpInstr extends SnmpInstrumentation {

  public Jdm8371SnmpInstr() {
    metadataPool.put("_INFO.Initial", new InfoMetadata(new String [] {
      "Initial.SysObjectID",
      "Initial.SysDescr"
    }, null, false));
    addItem("Initial.SysObjectID", "1.3.6.1.2.1.1.2");
    addItem("Initial.SysDescr", "1.3.6.1.2.1.1.1");

    component("ConfigurationFolder", "ibm.nways.jdm8371.model.ConfigurationFolder");
    component("ConfigurationAlternateFolder", "ibm.nways.jdm8371.model.ConfigurationAlternateFolder");
    component("Traps", "ibm.nways.mib2.model.Mib2Trap");
    component("System", "ibm.nways.mib2.model.System");
    component("MyInterface", "ibm.nways.mib2.model.Interface");
    component("IbmccPort", "ibm.nways.jdm8371.model.IbmccPort");
    component("IbmccDev", "ibm.nways.jdm8371.model.IbmccDev");
    component("IbmccSwVPD", "ibm.nways.jdm8371.model.IbmccSwVPD");
    component("Rping", "ibm.nways.rping.model.Rping");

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
