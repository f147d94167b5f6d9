package ibm.nways.generic.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;
import ibm.nways.jdm.trap.ModelTrap;

import java.util.Vector;

/**
 * SNMP metadata of the model class ibm.nways.generic.model.Generic, the
 * top model of GenericJdm: the sysObjectID it decides the tree by
 * (Config.SysObjectID) and the components its folders are built on.
 */
public class GenericSnmpInstr extends SnmpInstrumentation {

  public GenericSnmpInstr() {
    metadataPool.put("_INFO.Config", new InfoMetadata(new String [] { "Config.SysObjectID" },
      null, false));
    addItem("Config.SysObjectID", "1.3.6.1.2.1.1.2");

    component("Configuration", "ibm.nways.generic.model.Configuration");
    component("System", "ibm.nways.mib2.model.System");
    component("Traps", "ibm.nways.mib2.model.Mib2Trap");

    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter

    // coldStart and warmStart (enterprise snmpTraps, RFC 3584): the device restarted, so its
    // configuration is checked
    Vector traps = new Vector();
    traps.addElement(new ModelTrap("1.3.6.1.6.3.1.1.5", 0, -1,
      "ibm.nways.jdm.modelgen.ModelTrapHandler"));
    traps.addElement(new ModelTrap("1.3.6.1.6.3.1.1.5", 1, -1,
      "ibm.nways.jdm.modelgen.ModelTrapHandler"));
    metadataPool.put("_Traps_", traps);
  }

  private void component(String name, String modelClass) {
    metadataPool.put("_COMPONENT." + name, new ComponentMetadata(name, modelClass,
      false, false, false, false, false, false, false, null, null, null));
  }
}
