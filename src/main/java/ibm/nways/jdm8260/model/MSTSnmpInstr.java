package ibm.nways.jdm8260.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.MST: the module summary table of DMM agents before version 3: one encoded summary per slot (MstDecoder).
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * Index.ModSummarySlotIndex 1.3.6.1.4.1.49.2.3.1.4.5.1.1
 */
public class MSTSnmpInstr extends SnmpInstrumentation {

  public MSTSnmpInstr() {
    setIndex(new String [] { "Index.ModSummarySlotIndex" },
             new int [] { INTEGER_INDEX });
    addItem("Index.ModSummarySlotIndex", "1.3.6.1.4.1.49.2.3.1.4.5.1.1");

    String [] panel = {
      "Panel.ModSummaryInfo"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.ModSummarySlotIndex" }, null, true));

    addItem("Panel.ModSummaryInfo", "1.3.6.1.4.1.49.2.3.1.4.5.1.2", OctetString.class);

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
