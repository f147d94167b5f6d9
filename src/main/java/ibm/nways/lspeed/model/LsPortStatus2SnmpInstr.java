package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.lspeed.model.LsPortStatus2: the administrative state
 * of the ports, by slot and port (its row status is the "AdminPort" part of a port's compound
 * status in the module picture).
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the ibmProd branch the module answers
 * as its sysObjectID): port status entry 1.3.6.1.4.1.2.6.111.9.1 (columns 1-4).
 */
public class LsPortStatus2SnmpInstr extends SnmpInstrumentation {

  public LsPortStatus2SnmpInstr() {
    setIndex(new String [] { "Index.Slot", "Index.Port" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.Slot", "1.3.6.1.4.1.2.6.111.9.1.1");
    addItem("Index.Port", "1.3.6.1.4.1.2.6.111.9.1.2");

    String [] portInfo = {
      "PortInfo.AdminStatus",
      "PortInfo.BridgeMode"
    };
    metadataPool.put("_INFO.PortInfo", new InfoMetadata(portInfo,
        new String [] { "PortInfo.AdminStatus" }, true));
    addItem("PortInfo.AdminStatus", "1.3.6.1.4.1.2.6.111.9.1.3");
    addItem("PortInfo.BridgeMode", "1.3.6.1.4.1.2.6.111.9.1.4");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.Slot" }, null, true));

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.STATUS_ON_TABLE, false, null, null, null, "ibm.nways.lspeed.model.LsPortStatus2StatusMapper"));
  }
}
