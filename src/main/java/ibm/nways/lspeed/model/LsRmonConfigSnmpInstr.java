package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.lspeed.model.LsRmonConfig: the module configuration
 * (LsModuleConfig's ConfigData) as the RMON agent of one slot answers it: the component
 * LsRmonConfig of a LsModuleConfig row, read with the community the RmonContextSwitcher derives
 * for the row's slot.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the ibmProd branch the module answers
 * as its sysObjectID): as LsModuleConfig's.
 */
public class LsRmonConfigSnmpInstr extends SnmpInstrumentation {

  public LsRmonConfigSnmpInstr() {
    setIndex(new String [] { "Index.Slot", "Index.SubSlot" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.Slot", "1.3.6.1.4.1.2.6.111.1.1.1");
    addItem("Index.SubSlot", "1.3.6.1.4.1.2.6.111.1.1.2");

    String [] configData = {
      "ConfigData.ModType",
      "ConfigData.Mezz1Status",
      "ConfigData.Mezz2Status"
    };
    metadataPool.put("_INFO.ConfigData", new InfoMetadata(configData, null, true));
    addItem("ConfigData.ModType", "1.3.6.1.4.1.2.6.111.1.1.3");
    addItem("ConfigData.Mezz1Status", "1.3.6.1.4.1.2.6.111.1.1.4");
    addItem("ConfigData.Mezz2Status", "1.3.6.1.4.1.2.6.111.1.1.5");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.Slot" }, null, true));

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
