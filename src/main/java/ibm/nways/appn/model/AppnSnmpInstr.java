package ibm.nways.appn.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.appn.model.Appn: the APPN node (RFC 2455).
 */
public class AppnSnmpInstr extends SnmpInstrumentation {

  public AppnSnmpInstr() {

    metadataPool.put("_COMPONENT.AppnLocalTg", new ComponentMetadata("AppnLocalTg", "ibm.nways.appn.model.AppnLocalTg",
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
