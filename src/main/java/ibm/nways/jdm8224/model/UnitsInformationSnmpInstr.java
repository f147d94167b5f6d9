package ibm.nways.jdm8224.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8224.model.UnitsInformation.
 * What one unit of the stack answers at its own address: its system group and ports.
 */
public class UnitsInformationSnmpInstr extends SnmpInstrumentation {

  public UnitsInformationSnmpInstr() {
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System",
      "ibm.nways.mib2.model.System", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Port", new ComponentMetadata("Port",
      "ibm.nways.jdm8224.model.Port", false, false, false, false, false, false, false, null, null, null));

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
