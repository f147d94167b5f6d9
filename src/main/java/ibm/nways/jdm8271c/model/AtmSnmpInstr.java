package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.Atm.
 * The ATM module of a phase 1 unit: its interface and its virtual channels.
 */
public class AtmSnmpInstr extends SnmpInstrumentation {

  public AtmSnmpInstr() {
    metadataPool.put("_COMPONENT.AtmInterface", new ComponentMetadata("AtmInterface",
      "ibm.nways.atm.model.AtmInterface", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.VirtualChannel", new ComponentMetadata("VirtualChannel",
      "ibm.nways.atm.model.VirtualChannel", false, false, false, false, false, false, false, null, null, null));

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
