package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.lspeed.model.LsBridge: one virtual bridge (a row of
 * LsBridgeTable): its own values (LsBridgeExts, VBridgePanel) and its ports (LsBridgePortExts,
 * VBridgePortsPanel).
 * <p>
 * No OIDs of its own: it has components only.
 */
public class LsBridgeSnmpInstr extends SnmpInstrumentation {

  public LsBridgeSnmpInstr() {

    metadataPool.put("_COMPONENT.LsBridgeExts", new ComponentMetadata("LsBridgeExts", "ibm.nways.lspeed.model.LsBridgeExts",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.LsBridgePortExts", new ComponentMetadata("LsBridgePortExts", "ibm.nways.lspeed.model.LsBridgePortExts",
        false, false, false, false, false, false, false, null, null, null));

    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
