package ibm.nways.jdm8285.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8285.model.ExpansionModules: the modules of the
 * 8285 expansion chassis, one row per slot (Chassis8285Expansion builds them; Module_52 and
 * Module_59 read their hardware version and description).
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * expansion module entry 1.3.6.1.4.1.2.6.33.3.15.1.1 (columns 1-4)
 */
public class ExpansionModulesSnmpInstr extends SnmpInstrumentation {

  public ExpansionModulesSnmpInstr() {
    setIndex(new String [] { "Index.SlotIndex" },
             new int [] { INTEGER_INDEX });
    addItem("Index.SlotIndex", "1.3.6.1.4.1.2.6.33.3.15.1.1.1");

    String [] panel = {
      "Panel.ModuleType",
      "Panel.ModuleDescription",
      "Panel.ModuleHardwareVersion"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.SlotIndex" }, null, true));

    addItem("Panel.ModuleType", "1.3.6.1.4.1.2.6.33.3.15.1.1.2");
    addItem("Panel.ModuleDescription", "1.3.6.1.4.1.2.6.33.3.15.1.1.3");
    addItem("Panel.ModuleHardwareVersion", "1.3.6.1.4.1.2.6.33.3.15.1.1.4");

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
