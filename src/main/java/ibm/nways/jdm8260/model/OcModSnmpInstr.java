/*
 * Registers the SNMP mapping for the module table: each item id, such as Panel.ModStatus, is tied
 * to a column OID under one table entry, and rows are keyed by slot and sub-slot. The constructor
 * does all the work, storing the Panel and _Empty info groups and the class metadata in
 * metadataPool.
 */
package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.OcMod: the modules table (module status of the device view and the module panels).
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * index columns 1.3.6.1.4.1.49.2.3.1.4.6.1.1-2
 */
public class OcModSnmpInstr extends SnmpInstrumentation {

  public OcModSnmpInstr() {
    // Two integer indexes, slot then sub-slot; by SNMP table convention the row for slot 3,
    // sub-slot 1 is reached by appending .3.1 to each column OID, such as ...6.1.13.3.1 for
    // ModStatus.
    setIndex(new String [] { "Index.ModSlotIndex", "Index.ModSubSlotIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.ModSlotIndex", "1.3.6.1.4.1.49.2.3.1.4.6.1.1");
    addItem("Index.ModSubSlotIndex", "1.3.6.1.4.1.49.2.3.1.4.6.1.2");

    String [] panel = {
      "Panel.ModType",
      "Panel.ModClass",
      "Panel.ModDescr",
      "Panel.ModVersion",
      "Panel.ModVendor",
      "Panel.ModConfigured",
      "Panel.ModNetwork",
      "Panel.ModNetworkType",
      "Panel.ModStatus",
      "Panel.ModNumPorts",
      "Panel.ModNumTrunks"
    };
    // Panel.ModStatus is also passed as the group's separate status item list.
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, new String [] { "Panel.ModStatus" }, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.ModSlotIndex" }, null, true));

    addItem("Panel.ModType", "1.3.6.1.4.1.49.2.3.1.4.6.1.3");
    addItem("Panel.ModClass", "1.3.6.1.4.1.49.2.3.1.4.6.1.4");
    addItem("Panel.ModDescr", "1.3.6.1.4.1.49.2.3.1.4.6.1.5");
    addItem("Panel.ModVersion", "1.3.6.1.4.1.49.2.3.1.4.6.1.6");
    addItem("Panel.ModVendor", "1.3.6.1.4.1.49.2.3.1.4.6.1.7");
    // Columns 8 and 9 of the entry are not mapped, so the numbering jumps from .7 to .10.
    addItem("Panel.ModConfigured", "1.3.6.1.4.1.49.2.3.1.4.6.1.10");
    addItem("Panel.ModNetwork", "1.3.6.1.4.1.49.2.3.1.4.6.1.11");
    addItem("Panel.ModNetworkType", "1.3.6.1.4.1.49.2.3.1.4.6.1.12");
    addItem("Panel.ModStatus", "1.3.6.1.4.1.49.2.3.1.4.6.1.13");
    addItem("Panel.ModNumPorts", "1.3.6.1.4.1.49.2.3.1.4.6.1.14");
    addItem("Panel.ModNumTrunks", "1.3.6.1.4.1.49.2.3.1.4.6.1.15");

    // Status comes from the table and goes through a mapper class named only by string, so
    // renaming that class is not caught at compile time.
    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.STATUS_ON_TABLE, false, null, null, null, "ibm.nways.jdm8260.OcStatusMapper"));
  }
}
