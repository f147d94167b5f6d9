/*
 * Maps the per-port security control table to SNMP: rows indexed by slot and then port, with five
 * Panel columns read and set together as the "Panel" group.
 */
package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.HubSecControl: the security control
 * of each port (SecControlModifyWizard).
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * netSecControlTable 1.3.6.1.4.1.49.2.3.1.4.30.1.1.1-7
 */
public class HubSecControlSnmpInstr extends SnmpInstrumentation {

  public HubSecControlSnmpInstr() {
    // Both index parts are integers, slot first and then port, in the order the index item ids are
    // listed.
    setIndex(new String [] { "Index.NetSecControlSlotIndex", "Index.NetSecControlPortIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.NetSecControlSlotIndex", "1.3.6.1.4.1.49.2.3.1.4.30.1.1.1");
    addItem("Index.NetSecControlPortIndex", "1.3.6.1.4.1.49.2.3.1.4.30.1.1.2");

    // These are columns 3 to 7 of the same entry, after the two index columns, in the order of the
    // addItem calls below.
    String [] panel = {
      "Panel.NetSecControlMode",
      "Panel.NetSecControlSecType",
      "Panel.NetSecControlActOnIntr",
      "Panel.NetSecControlClearAddrs",
      "Panel.NetSecControlAutolearnMask"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    // The "_Empty" group holds only the slot index item.
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.NetSecControlSlotIndex" }, null, true));

    addItem("Panel.NetSecControlMode", "1.3.6.1.4.1.49.2.3.1.4.30.1.1.3");
    addItem("Panel.NetSecControlSecType", "1.3.6.1.4.1.49.2.3.1.4.30.1.1.4");
    addItem("Panel.NetSecControlActOnIntr", "1.3.6.1.4.1.49.2.3.1.4.30.1.1.5");
    addItem("Panel.NetSecControlClearAddrs", "1.3.6.1.4.1.49.2.3.1.4.30.1.1.6");
    addItem("Panel.NetSecControlAutolearnMask", "1.3.6.1.4.1.49.2.3.1.4.30.1.1.7");

    // The first flag is true, as in the other indexed table classes; no status is kept for this
    // class.
    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
