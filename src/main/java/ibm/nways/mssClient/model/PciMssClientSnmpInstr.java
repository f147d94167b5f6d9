/*
 * Describes a table model with one row per PCI adapter slot. The slot number is the single integer
 * index, and the seven Config columns sit under the same entry OID with column numbers 2 to 8,
 * after the index at 1. The constructor registers the index first, then the Config group and its
 * items, then a one-item "_Empty" group, and finally class metadata with isVector true.
 */
package ibm.nways.mssClient.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.mssClient.model.PciMssClient: one row per PCI
 * adapter slot.
 * <p>
 * Unconfirmed OIDs (no published MIB gives them; put under the device's enterprise
 * branch): 1.3.6.1.4.1.2.6.118.4.1.2 (PCI adapter table).
 */
public class PciMssClientSnmpInstr extends SnmpInstrumentation {

  public PciMssClientSnmpInstr() {
    // The index names and index types are parallel arrays; here each row is keyed by a single
    // integer slot.
    setIndex(new String [] { "Index.Fe827xPCIAdapSlot" },
             new int [] { INTEGER_INDEX });
    addItem("Index.Fe827xPCIAdapSlot", "1.3.6.1.4.1.2.6.118.4.1.2.1.1");

    String [] config = {
      "Config.Fe827xPCIAdapType",
      "Config.Fe827xPCIAdapConfigType",
      "Config.Fe827xPCIAdapOperStatus",
      "Config.Fe827xPCIAdapNetworkStatus",
      "Config.Fe827xPCIAdapFaultStatus",
      "Config.Fe827xPCIAdapDiagStatus",
      "Config.Fe827xPCIAdapATMMediaType"
    };
    // PciAdapterPanel reads these same Config keys for its table and its General section.
    metadataPool.put("_INFO.Config", new InfoMetadata(config, null, true));
    addItem("Config.Fe827xPCIAdapType", "1.3.6.1.4.1.2.6.118.4.1.2.1.2");
    addItem("Config.Fe827xPCIAdapConfigType", "1.3.6.1.4.1.2.6.118.4.1.2.1.3");
    addItem("Config.Fe827xPCIAdapOperStatus", "1.3.6.1.4.1.2.6.118.4.1.2.1.4");
    addItem("Config.Fe827xPCIAdapNetworkStatus", "1.3.6.1.4.1.2.6.118.4.1.2.1.5");
    addItem("Config.Fe827xPCIAdapFaultStatus", "1.3.6.1.4.1.2.6.118.4.1.2.1.6");
    addItem("Config.Fe827xPCIAdapDiagStatus", "1.3.6.1.4.1.2.6.118.4.1.2.1.7");
    addItem("Config.Fe827xPCIAdapATMMediaType", "1.3.6.1.4.1.2.6.118.4.1.2.1.8");
    // This group holds only the adapter type, a subset of Config.
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Config.Fe827xPCIAdapType" }, null, true));

    // This is the only class in these files whose metadata sets isVector to true, matching its
    // per-slot rows.
    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }
}
