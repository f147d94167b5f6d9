package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.lspeed.model.LsBridgeExts: the values of one virtual bridge
 * (LsBridgeGenInfo: its name, read by LsBridgeConfig and VBridgePanel), at the bridge's row.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the ibmProd branch the module answers
 * as its sysObjectID): bridge entry 1.3.6.1.4.1.2.6.111.6.1 (columns 2-4), at the bridge id.
 */
public class LsBridgeExtsSnmpInstr extends SnmpInstrumentation {

  public LsBridgeExtsSnmpInstr() {
    // read at the bridge's row: the index of the LsBridgeTable row this model belongs to
    setIndex(new String [] { "Index.VBridgeId" }, new int [] { INTEGER_INDEX });

    String [] lsBridgeGenInfo = {
      "LsBridgeGenInfo.BridgeName",
      "LsBridgeGenInfo.BridgeAddress",
      "LsBridgeGenInfo.StpEnable"
    };
    metadataPool.put("_INFO.LsBridgeGenInfo", new InfoMetadata(lsBridgeGenInfo, null, false));
    addItem("LsBridgeGenInfo.BridgeName", "1.3.6.1.4.1.2.6.111.6.1.2");
    addItem("LsBridgeGenInfo.BridgeAddress", "1.3.6.1.4.1.2.6.111.6.1.3");
    addItem("LsBridgeGenInfo.StpEnable", "1.3.6.1.4.1.2.6.111.6.1.4");

    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
