/*
 * Describes the Ipsec model class to the SNMP layer as one object, not a table, whose two
 * component models carry the phase 2 and IKE tunnel status.
 */
package ibm.nways.ipsec.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ipsec.model.Ipsec: the IP security tunnels.
 */
public class IpsecSnmpInstr extends SnmpInstrumentation {

  public IpsecSnmpInstr() {

    // These component names must stay equal to the names that IpsecGroup passes to getComponent.
    // Each entry pairs the name with the model class to use for it.
    metadataPool.put("_COMPONENT.IpsTunP2ActStatus", new ComponentMetadata("IpsTunP2ActStatus", "ibm.nways.ipsec.model.IpsTunP2ActStatus",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.IpsTunP1ActStatus", new ComponentMetadata("IpsTunP1ActStatus", "ibm.nways.ipsec.model.IpsTunP1ActStatus",
      false, false, false, false, false, false, false, null, null, null));

    // isVector false marks this class as a single object, while its two components are registered
    // as tables in their own metadata.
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
