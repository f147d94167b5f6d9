package ibm.nways.jdm8282.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8282.model.Jdm8282: the top model of Jdm8282: the sysObjectID it decides the
 * device by, and the components of its folders and device picture.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): Config.AtmConcAtmCardId.
 */
public class Jdm8282SnmpInstr extends SnmpInstrumentation {

  public Jdm8282SnmpInstr() {
    metadataPool.put("_INFO.Config", new InfoMetadata(new String [] {
      "Config.SysObjectID",
      "Config.AtmConcAtmCardId"
    }, null, false));
    addItem("Config.SysObjectID", "1.3.6.1.2.1.1.2");
    addItem("Config.AtmConcAtmCardId", "1.3.6.1.4.1.2.6.81.1.9");

    component("Configuration", "ibm.nways.jdm8282.model.Configuration");
    component("FaultFolder", "ibm.nways.jdm8282.model.FaultFolder");
    component("System", "ibm.nways.mib2.model.System");
    component("Ports", "ibm.nways.jdm8282.model.Ports");
    component("AtmInterface", "ibm.nways.mib2.model.Interface");
    component("Parameters", "ibm.nways.jdm8282.model.Parameters");
    component("IdentificationDevice", "ibm.nways.jdm8282.model.IdentificationDevice");
    component("SoftReset", "ibm.nways.jdm8282.model.SoftReset");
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
