package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.lspeed.model.LsDevice: the switch module managed by
 * JdmLs: what LsBoxInfo reads first (Initial) and the components of the tree.
 * Initial.MaxNumOfSlots has no OID here (none is known), so LsBoxInfo takes its 19 slots.
 */
public class LsDeviceSnmpInstr extends SnmpInstrumentation {

  public LsDeviceSnmpInstr() {

    String [] initial = {
      "Initial.SysObjectID",
      "Initial.MaxNumOfSlots"
    };
    metadataPool.put("_INFO.Initial", new InfoMetadata(initial, null, false));

    addItem("Initial.SysObjectID", "1.3.6.1.2.1.1.2");

    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System", "ibm.nways.mib2.model.System",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface", "ibm.nways.mib2.model.Interface",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.SfConfiguration", new ComponentMetadata("SfConfiguration", "ibm.nways.lspeed.model.SfConfiguration",
        false, false, false, false, false, false, false, null, null, null));

    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
