package ibm.nways.escon.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.escon.model.Esconcub: the ESCON channel adapters.
 */
public class EsconcubSnmpInstr extends SnmpInstrumentation {

  public EsconcubSnmpInstr() {

    metadataPool.put("_COMPONENT.EsconcubPort", new ComponentMetadata("EsconcubPort", "ibm.nways.escon.model.EsconcubPort",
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
