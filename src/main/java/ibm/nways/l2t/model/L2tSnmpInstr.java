package ibm.nways.l2t.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.l2t.model.L2t: the layer 2 tunnels.
 */
public class L2tSnmpInstr extends SnmpInstrumentation {

  public L2tSnmpInstr() {

    metadataPool.put("_COMPONENT.L2tTunActStatusL2", new ComponentMetadata("L2tTunActStatusL2", "ibm.nways.l2t.model.L2tTunActStatusL2",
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
