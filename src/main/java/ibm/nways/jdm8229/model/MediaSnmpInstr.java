package ibm.nways.jdm8229.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8229.model.Media.
 * The media folder: the MIB-II groups.
 */
public class MediaSnmpInstr extends SnmpInstrumentation {

  public MediaSnmpInstr() {
    metadataPool.put("_COMPONENT.Mib2", new ComponentMetadata("Mib2",
      "ibm.nways.jdm8229.model.Mib2", false, false, false, false, false, false, false, null, null, null));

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
