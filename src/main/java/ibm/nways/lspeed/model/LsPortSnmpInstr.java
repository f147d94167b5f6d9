package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.lspeed.model.LsPort: the ports of the modules, by slot
 * and port (PortInfo: the LsPort*Panel; BridgePortSumm: the bridge a port belongs to, for
 * LsBridgeConfig and VBridgeUnassignedPortsPanel).
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the ibmProd branch the module answers
 * as its sysObjectID): port entry 1.3.6.1.4.1.2.6.111.3.1 (columns 1-10).
 */
public class LsPortSnmpInstr extends SnmpInstrumentation {

  public LsPortSnmpInstr() {
    setIndex(new String [] { "Index.Slot", "Index.Port" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.Slot", "1.3.6.1.4.1.2.6.111.3.1.1");
    addItem("Index.Port", "1.3.6.1.4.1.2.6.111.3.1.2");

    String [] portInfo = {
      "PortInfo.PortType",
      "PortInfo.PortState",
      "PortInfo.PortEnable",
      "PortInfo.PortStpBridgeMode"
    };
    metadataPool.put("_INFO.PortInfo", new InfoMetadata(portInfo,
        new String [] { "PortInfo.PortState" }, true));
    addItem("PortInfo.PortType", "1.3.6.1.4.1.2.6.111.3.1.3");
    addItem("PortInfo.PortState", "1.3.6.1.4.1.2.6.111.3.1.4");
    addItem("PortInfo.PortEnable", "1.3.6.1.4.1.2.6.111.3.1.5");
    addItem("PortInfo.PortStpBridgeMode", "1.3.6.1.4.1.2.6.111.3.1.6");

    String [] bridgePortSumm = {
      "BridgePortSumm.BPortIfIndex",
      "BridgePortSumm.BPortVBridge",
      "BridgePortSumm.BPortState",
      "BridgePortSumm.BPortType"
    };
    metadataPool.put("_INFO.BridgePortSumm", new InfoMetadata(bridgePortSumm, null, true));
    addItem("BridgePortSumm.BPortIfIndex", "1.3.6.1.4.1.2.6.111.3.1.7");
    addItem("BridgePortSumm.BPortVBridge", "1.3.6.1.4.1.2.6.111.3.1.8");
    addItem("BridgePortSumm.BPortState", "1.3.6.1.4.1.2.6.111.3.1.9");
    addItem("BridgePortSumm.BPortType", "1.3.6.1.4.1.2.6.111.3.1.10");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.Slot" }, null, true));

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.STATUS_ON_TABLE, false, null, null, null, "ibm.nways.lspeed.model.LsPortStatusMapper"));
  }
}
