package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.lspeed.model.LsOC3StatusPort: the OC3 adapters of the
 * ATM modules, by slot, subslot and port (LsModuleView draws adapter 2 unless its OperStatus says
 * not present, and colours each adapter with its row's status).
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the ibmProd branch the module answers
 * as its sysObjectID): OC3 port entry 1.3.6.1.4.1.2.6.111.10.1 (columns 1-5).
 */
public class LsOC3StatusPortSnmpInstr extends SnmpInstrumentation {

  public LsOC3StatusPortSnmpInstr() {
    setIndex(new String [] { "Index.Slot", "Index.Subslot", "Index.Port" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.Slot", "1.3.6.1.4.1.2.6.111.10.1.1");
    addItem("Index.Subslot", "1.3.6.1.4.1.2.6.111.10.1.2");
    addItem("Index.Port", "1.3.6.1.4.1.2.6.111.10.1.3");

    String [] oc3PortInfo = {
      "OC3PortInfo.AdminStatus",
      "OC3PortInfo.OperStatus"
    };
    metadataPool.put("_INFO.OC3PortInfo", new InfoMetadata(oc3PortInfo, oc3PortInfo, true));
    addItem("OC3PortInfo.AdminStatus", "1.3.6.1.4.1.2.6.111.10.1.4");
    addItem("OC3PortInfo.OperStatus", "1.3.6.1.4.1.2.6.111.10.1.5");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.Slot" }, null, true));

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.STATUS_ON_TABLE, false, null, null, null, "ibm.nways.lspeed.model.LsOC3StatusPortStatusMapper"));
  }
}
