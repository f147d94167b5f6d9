package ibm.nways.mss.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.mss.model.Pci8210: one row per PCI adapter slot.
 * <p>
 * Unconfirmed OIDs (no published MIB gives them; put under the device's enterprise
 * branch): 1.3.6.1.4.1.2.6.118.1.2 (PCI adapter table).
 */
public class Pci8210SnmpInstr extends SnmpInstrumentation {

  public Pci8210SnmpInstr() {
    setIndex(new String [] { "Index.Mss8210PCIAdapSlot" },
             new int [] { INTEGER_INDEX });
    addItem("Index.Mss8210PCIAdapSlot", "1.3.6.1.4.1.2.6.118.1.2.1.1");

    String [] config = {
      "Config.Mss8210PCIAdapType",
      "Config.Mss8210PCIAdapConfigType",
      "Config.Mss8210PCIAdapOperStatus",
      "Config.Mss8210PCIAdapNetworkStatus",
      "Config.Mss8210PCIAdapFaultStatus",
      "Config.Mss8210PCIAdapDiagStatus"
    };
    metadataPool.put("_INFO.Config", new InfoMetadata(config, null, true));
    addItem("Config.Mss8210PCIAdapType", "1.3.6.1.4.1.2.6.118.1.2.1.2");
    addItem("Config.Mss8210PCIAdapConfigType", "1.3.6.1.4.1.2.6.118.1.2.1.3");
    addItem("Config.Mss8210PCIAdapOperStatus", "1.3.6.1.4.1.2.6.118.1.2.1.4");
    addItem("Config.Mss8210PCIAdapNetworkStatus", "1.3.6.1.4.1.2.6.118.1.2.1.5");
    addItem("Config.Mss8210PCIAdapFaultStatus", "1.3.6.1.4.1.2.6.118.1.2.1.6");
    addItem("Config.Mss8210PCIAdapDiagStatus", "1.3.6.1.4.1.2.6.118.1.2.1.7");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Config.Mss8210PCIAdapType" }, null, true));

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
