package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.lspeed.model.LsBridgeMonitor: the bridges the RMON modules
 * monitor, one row per bridge (LsBridgeConfig counts the rows and watches their status).
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the ibmProd branch the module answers
 * as its sysObjectID): bridge monitor entry 1.3.6.1.4.1.2.6.111.4.1 (columns 1-2).
 */
public class LsBridgeMonitorSnmpInstr extends SnmpInstrumentation {

  public LsBridgeMonitorSnmpInstr() {
    setIndex(new String [] { "Index.VBridgeId" },
             new int [] { INTEGER_INDEX });
    addItem("Index.VBridgeId", "1.3.6.1.4.1.2.6.111.4.1.1");

    String [] panel = {
      "Panel.MonitoredBy"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, panel, true));
    addItem("Panel.MonitoredBy", "1.3.6.1.4.1.2.6.111.4.1.2");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.VBridgeId" }, null, true));

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.STATUS_ON_TABLE, false, null, null, null, "ibm.nways.lspeed.model.LsBridgeMonitorStatusMapper"));
  }
}
