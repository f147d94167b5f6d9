package ibm.nways.rlan.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.rlan.model.WANUserAuths: the WAN user authentication profiles.
 */
public class WANUserAuthsSnmpInstr extends SnmpInstrumentation {

  public WANUserAuthsSnmpInstr() {

    metadataPool.put("_COMPONENT.AuthUserP", new ComponentMetadata("AuthUserP", "ibm.nways.rlan.model.AuthUserP",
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
