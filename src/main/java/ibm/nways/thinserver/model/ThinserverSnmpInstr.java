package ibm.nways.thinserver.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.thinserver.model.Thinserver: the thin server.
 */
public class ThinserverSnmpInstr extends SnmpInstrumentation {

  public ThinserverSnmpInstr() {

    metadataPool.put("_COMPONENT.GenInfoScalars", new ComponentMetadata("GenInfoScalars", "ibm.nways.thinserver.model.GenInfoScalars",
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
