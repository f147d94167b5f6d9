package ibm.nways.ban.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ban.model.Ban: the boundary access nodes.
 */
public class BanSnmpInstr extends SnmpInstrumentation {

  public BanSnmpInstr() {

    metadataPool.put("_COMPONENT.IbmBAN", new ComponentMetadata("IbmBAN", "ibm.nways.ban.model.IbmBAN",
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
