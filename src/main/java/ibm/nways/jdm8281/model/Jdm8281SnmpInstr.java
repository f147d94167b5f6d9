package ibm.nways.jdm8281.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8281.model.Jdm8281: the top model of Jdm8281 and its device picture: the
 * components of its folders, ports, parameters and reset.
 */
public class Jdm8281SnmpInstr extends SnmpInstrumentation {

  public Jdm8281SnmpInstr() {
    component("Configuration", "ibm.nways.jdm8281.model.Configuration");
    component("Fault", "ibm.nways.jdm8281.model.Fault");
    component("System", "ibm.nways.mib2.model.System");
    component("PortConfigCurrent", "ibm.nways.jdm8281.model.PortConfigCurrent");
    component("CurrentConfigEthernet", "ibm.nways.jdm8281.model.CurrentConfigEthernet");
    component("Parameters", "ibm.nways.jdm8281.model.Parameters");
    component("HardwareInformation", "ibm.nways.jdm8281.model.HardwareInformation");
    component("Reset", "ibm.nways.jdm8281.model.Reset");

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
