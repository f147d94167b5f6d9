package ibm.nways.isdn.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.isdn.model.Isdn: the ISDN basic rate interfaces and the active calls (RFC 2127, RFC 2128).
 */
public class IsdnSnmpInstr extends SnmpInstrumentation {

  public IsdnSnmpInstr() {

    metadataPool.put("_COMPONENT.IsdnBasicRate", new ComponentMetadata("IsdnBasicRate", "ibm.nways.isdn.model.IsdnBasicRate",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.CallActive", new ComponentMetadata("CallActive", "ibm.nways.isdn.model.CallActive",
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
