package ibm.nways.jdm8285.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8285.model.ModSlotChange: the module type of
 * each slot, which ConfigChangeDetector8285 compares to see a module added, removed or changed.
 * <p>
 * OIDs unconfirmed: the module entry of ModulesSnmpInstr (1.3.6.1.4.1.2.6.33.3.1.1).
 */
public class ModSlotChangeSnmpInstr extends SnmpInstrumentation {

  public ModSlotChangeSnmpInstr() {
    setIndex(new String [] { "Index.SlotIndex" },
             new int [] { INTEGER_INDEX });
    addItem("Index.SlotIndex", "1.3.6.1.4.1.2.6.33.3.1.1.1");

    String [] modPanel = { "ModPanel.ModType" };
    metadataPool.put("_INFO.ModPanel", new InfoMetadata(modPanel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.SlotIndex" }, null, true));

    addItem("ModPanel.ModType", "1.3.6.1.4.1.2.6.33.3.1.1.2");

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
