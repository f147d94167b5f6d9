package ibm.nways.wrr.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.wrr.model.Wrr: the WRR settings.
 */
public class WrrSnmpInstr extends SnmpInstrumentation {

  public WrrSnmpInstr() {

    metadataPool.put("_COMPONENT.WrrIf", new ComponentMetadata("WrrIf", "ibm.nways.wrr.model.WrrIf",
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
