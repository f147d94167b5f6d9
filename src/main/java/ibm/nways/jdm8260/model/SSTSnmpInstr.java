package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.SST: the slot summary table: one encoded summary per slot and sub-slot (SstDecoder).
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * Index.SsSlotIndex, Index.SsSubSlotIndex 1.3.6.1.4.1.49.2.3.1.4.12.1.1.1-2
 */
public class SSTSnmpInstr extends SnmpInstrumentation {

  public SSTSnmpInstr() {
    setIndex(new String [] { "Index.SsSlotIndex", "Index.SsSubSlotIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.SsSlotIndex", "1.3.6.1.4.1.49.2.3.1.4.12.1.1.1");
    addItem("Index.SsSubSlotIndex", "1.3.6.1.4.1.49.2.3.1.4.12.1.1.2");

    String [] panel = {
      "Panel.SsValues"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.SsSlotIndex" }, null, true));

    addItem("Panel.SsValues", "1.3.6.1.4.1.49.2.3.1.4.12.1.1.3");

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
