package ibm.nways.bgp.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.bgp.model.Bgp: BGP version 4 (RFC 1657).
 */
public class BgpSnmpInstr extends SnmpInstrumentation {

  public BgpSnmpInstr() {

    metadataPool.put("_COMPONENT.Peer", new ComponentMetadata("Peer", "ibm.nways.bgp.model.Peer",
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
