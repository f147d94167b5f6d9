package ibm.nways.ipoa.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ipoa.model.Ipoa: Classical IP over ATM (RFC 2320).
 */
public class IpoaSnmpInstr extends SnmpInstrumentation {

  public IpoaSnmpInstr() {

    metadataPool.put("_COMPONENT.IpoaLisIfMapping", new ComponentMetadata("IpoaLisIfMapping", "ibm.nways.ipoa.model.IpoaLisIfMapping",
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
