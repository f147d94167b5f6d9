package ibm.nways.vlan.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.vlan.model.Vlan: the VLANs.
 */
public class VlanSnmpInstr extends SnmpInstrumentation {

  public VlanSnmpInstr() {

    metadataPool.put("_COMPONENT.IbmVlan", new ComponentMetadata("IbmVlan", "ibm.nways.vlan.model.IbmVlan",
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
