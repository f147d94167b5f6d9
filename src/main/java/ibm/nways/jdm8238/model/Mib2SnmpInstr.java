package ibm.nways.jdm8238.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8238.model.Mib2.
 * The MIB-II groups the picture reads.
 */
public class Mib2SnmpInstr extends SnmpInstrumentation {

  public Mib2SnmpInstr() {
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface",
      "ibm.nways.mib2.model.Interface", false, false, false, false, false, false, false, null, null, null));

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
