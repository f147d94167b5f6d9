package ibm.nways.nhrp.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.nhrp.model.Nhrp: the Next Hop Resolution Protocol (RFC 2677).
 */
public class NhrpSnmpInstr extends SnmpInstrumentation {

  public NhrpSnmpInstr() {

    metadataPool.put("_COMPONENT.Cache", new ComponentMetadata("Cache", "ibm.nways.nhrp.model.Cache",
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
