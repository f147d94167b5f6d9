package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.lspeed.model.LsBridgeTable: the virtual bridges, one row per
 * bridge id (VBridgeTableEntry); each row's component LsBridge is that bridge.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the ibmProd branch the module answers
 * as its sysObjectID): virtual bridge entry 1.3.6.1.4.1.2.6.111.5.1 (column 1).
 */
public class LsBridgeTableSnmpInstr extends SnmpInstrumentation {

  public LsBridgeTableSnmpInstr() {
    setIndex(new String [] { "Index.VBridgeId" },
             new int [] { INTEGER_INDEX });
    addItem("Index.VBridgeId", "1.3.6.1.4.1.2.6.111.5.1.1");

    String [] vBridgeTableEntry = {
      "VBridgeTableEntry.VBridgeId"
    };
    metadataPool.put("_INFO.VBridgeTableEntry", new InfoMetadata(vBridgeTableEntry, null, true));
    addItem("VBridgeTableEntry.VBridgeId", "1.3.6.1.4.1.2.6.111.5.1.1");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.VBridgeId" }, null, true));

    metadataPool.put("_COMPONENT.LsBridge", new ComponentMetadata("LsBridge", "ibm.nways.lspeed.model.LsBridge",
        true, false, false, false, false, false, false, null, null, null));

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
