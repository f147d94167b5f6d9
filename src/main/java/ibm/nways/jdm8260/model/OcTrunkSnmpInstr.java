package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.OcTrunk: the trunks of the modules.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * index columns 1.3.6.1.4.1.49.2.3.1.4.3.1.1-2, Panel.TrunkStatus 1.3.6.1.4.1.49.2.3.1.4.3.1.5 (as the 8238 model has it)
 */
public class OcTrunkSnmpInstr extends SnmpInstrumentation {

  public OcTrunkSnmpInstr() {
    setIndex(new String [] { "Index.TrunkSlotIndex", "Index.TrunkIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.TrunkSlotIndex", "1.3.6.1.4.1.49.2.3.1.4.3.1.1");
    addItem("Index.TrunkIndex", "1.3.6.1.4.1.49.2.3.1.4.3.1.2");

    String [] panel = {
      "Panel.TrunkType",
      "Panel.TrunkStatus",
      "Panel.TrunkNetwork"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, new String [] { "Panel.TrunkStatus" }, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.TrunkSlotIndex" }, null, true));

    addItem("Panel.TrunkType", "1.3.6.1.4.1.49.2.3.1.4.3.1.3");
    addItem("Panel.TrunkStatus", "1.3.6.1.4.1.49.2.3.1.4.3.1.5");
    addItem("Panel.TrunkNetwork", "1.3.6.1.4.1.49.2.3.1.4.3.1.9");

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.STATUS_ON_TABLE, false, null, null, null, "ibm.nways.jdm8260.OcStatusMapper$Trunk"));
  }
}
