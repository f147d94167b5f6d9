package ibm.nways.lane.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.lane.model.Lec2: the LAN emulation clients (second MIB level).
 */
public class Lec2SnmpInstr extends SnmpInstrumentation {

  public Lec2SnmpInstr() {

    metadataPool.put("_COMPONENT.Lec2Config", new ComponentMetadata("Lec2Config", "ibm.nways.lane.model.Lec2Config",
      false, false, false, false, false, false, false, null, null, null));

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
