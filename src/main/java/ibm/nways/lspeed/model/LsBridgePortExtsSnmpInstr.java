package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.lspeed.model.LsBridgePortExts: the ports of one virtual bridge,
 * by interface number (VBridgePortsPanel), under the bridge id of the LsBridgeTable row the model
 * belongs to.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the ibmProd branch the module answers
 * as its sysObjectID): bridge port entry 1.3.6.1.4.1.2.6.111.7.1 (columns 1-5), at bridge id and
 * interface number.
 */
public class LsBridgePortExtsSnmpInstr extends SnmpInstrumentation {

  public LsBridgePortExtsSnmpInstr() {
    setIndex(new String [] { "Index.VBridgeId", "Index.IfIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.IfIndex", "1.3.6.1.4.1.2.6.111.7.1.1");

    String [] bridgePortInfo = {
      "BridgePortInfo.Slot",
      "BridgePortInfo.Port",
      "BridgePortInfo.BPortState",
      "BridgePortInfo.PathCost"
    };
    metadataPool.put("_INFO.BridgePortInfo", new InfoMetadata(bridgePortInfo, null, true));
    addItem("BridgePortInfo.Slot", "1.3.6.1.4.1.2.6.111.7.1.2");
    addItem("BridgePortInfo.Port", "1.3.6.1.4.1.2.6.111.7.1.3");
    addItem("BridgePortInfo.BPortState", "1.3.6.1.4.1.2.6.111.7.1.4");
    addItem("BridgePortInfo.PathCost", "1.3.6.1.4.1.2.6.111.7.1.5");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.VBridgeId", "Index.IfIndex" }, null, true));

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
