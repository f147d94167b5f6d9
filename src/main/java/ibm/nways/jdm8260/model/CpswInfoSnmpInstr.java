package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.CpswInfo: the control modules that may be a redundant CP/SW (CpswContextSwitcher).
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * Panel.IPAddress 1.3.6.1.4.1.49.2.3.1.4.10.1.1.2 (agents table)
 */
public class CpswInfoSnmpInstr extends SnmpInstrumentation {

  public CpswInfoSnmpInstr() {
    setIndex(new String [] { "Index.SlotIndex", "Index.SubSlotIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.SlotIndex", "1.3.6.1.4.1.49.2.3.1.4.6.1.1");
    addItem("Index.SubSlotIndex", "1.3.6.1.4.1.49.2.3.1.4.6.1.2");

    String [] panel = {
      "Panel.ModType",
      "Panel.RedundancyMode",
      "Panel.RedundancyMode8265",
      "Panel.IPAddress"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.SlotIndex" }, null, true));

    addItem("Panel.ModType", "1.3.6.1.4.1.49.2.3.1.4.6.1.3");
    addItem("Panel.RedundancyMode", "1.3.6.1.4.1.49.2.3.1.4.4.77.6.1.4");
    addItem("Panel.RedundancyMode8265", "1.3.6.1.4.1.49.2.3.1.4.4.168.6.1.4");
    addItem("Panel.IPAddress", "1.3.6.1.4.1.49.2.3.1.4.10.1.1.2");

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
