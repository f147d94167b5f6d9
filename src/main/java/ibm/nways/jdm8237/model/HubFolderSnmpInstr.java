package ibm.nways.jdm8237.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8237.model.HubFolder.
 * The hub folder: the hubs and their FEMs.
 */
public class HubFolderSnmpInstr extends SnmpInstrumentation {

  public HubFolderSnmpInstr() {
    metadataPool.put("_COMPONENT.BasicHub", new ComponentMetadata("BasicHub",
      "ibm.nways.jdm8237.model.BasicHub", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.BasicFem", new ComponentMetadata("BasicFem",
      "ibm.nways.jdm8237.model.BasicFem", false, false, false, false, false, false, false, null, null, null));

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
