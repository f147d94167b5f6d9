/*
 * Registers the SNMP mapping for the port table, keyed by slot, sub-slot and port, in the same
 * shape as the module table: index columns 1 to 3, seven Panel columns 4 to 10 with no gap, and
 * table status through the same mapper class.
 */
package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.OcPort: the ports of the modules.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * index columns 1.3.6.1.4.1.49.2.3.1.4.11.1.1-3
 */
public class OcPortSnmpInstr extends SnmpInstrumentation {

  public OcPortSnmpInstr() {
    // Three integer indexes in this order; port 2 of slot 3, sub-slot 1 is the instance suffix
    // .3.1.2 on each column OID.
    setIndex(new String [] { "Index.PortSlotIndex", "Index.PortSubSlotIndex", "Index.PortIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.PortSlotIndex", "1.3.6.1.4.1.49.2.3.1.4.11.1.1");
    addItem("Index.PortSubSlotIndex", "1.3.6.1.4.1.49.2.3.1.4.11.1.2");
    addItem("Index.PortIndex", "1.3.6.1.4.1.49.2.3.1.4.11.1.3");

    String [] panel = {
      "Panel.PortType",
      "Panel.PortConnector",
      "Panel.PortStatus",
      "Panel.PortAdminState",
      "Panel.PortNetwork",
      "Panel.PortNetworkType",
      "Panel.PortAlertMode"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, new String [] { "Panel.PortStatus" }, true));
    // _Empty names only the slot index column and no status item.
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.PortSlotIndex" }, null, true));

    addItem("Panel.PortType", "1.3.6.1.4.1.49.2.3.1.4.11.1.4");
    addItem("Panel.PortConnector", "1.3.6.1.4.1.49.2.3.1.4.11.1.5");
    addItem("Panel.PortStatus", "1.3.6.1.4.1.49.2.3.1.4.11.1.6");
    addItem("Panel.PortAdminState", "1.3.6.1.4.1.49.2.3.1.4.11.1.7");
    addItem("Panel.PortNetwork", "1.3.6.1.4.1.49.2.3.1.4.11.1.8");
    addItem("Panel.PortNetworkType", "1.3.6.1.4.1.49.2.3.1.4.11.1.9");
    addItem("Panel.PortAlertMode", "1.3.6.1.4.1.49.2.3.1.4.11.1.10");

    // The mapper is the same ibm.nways.jdm8260.OcStatusMapper the module table names, given as a
    // string.
    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.STATUS_ON_TABLE, false, null, null, null, "ibm.nways.jdm8260.OcStatusMapper"));
  }
}
