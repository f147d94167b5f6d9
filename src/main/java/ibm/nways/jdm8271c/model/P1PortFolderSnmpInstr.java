package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.P1PortFolder.
 * The phase 1 port tables: by VLAN (P1ConfigPort) and by unit and port (P1AltPort).
 */
public class P1PortFolderSnmpInstr extends SnmpInstrumentation {

  public P1PortFolderSnmpInstr() {
    metadataPool.put("_COMPONENT.P1ConfigPort", new ComponentMetadata("P1ConfigPort",
      "ibm.nways.jdm8271c.model.P1ConfigPort", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.P1AltPort", new ComponentMetadata("P1AltPort",
      "ibm.nways.jdm8271c.model.P1AltPort", false, false, false, false, false, false, false, null, null, null));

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
