package ibm.nways.jdm8229.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8229.model.Communications.
 * The communications folder: the media.
 */
public class CommunicationsSnmpInstr extends SnmpInstrumentation {

  public CommunicationsSnmpInstr() {
    metadataPool.put("_COMPONENT.Media", new ComponentMetadata("Media",
      "ibm.nways.jdm8229.model.Media", false, false, false, false, false, false, false, null, null, null));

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
