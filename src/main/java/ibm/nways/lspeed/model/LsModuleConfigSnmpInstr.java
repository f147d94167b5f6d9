package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.lspeed.model.LsModuleConfig: the configuration of the modules,
 * one row per slot and subslot (ConfigData: LsBoxInfo lists the modules from it, LsModuleView
 * reads a module's row). Each row's component LsRmonConfig is the same row as the RMON agent of
 * the module's slot answers it (RmonContextSwitcher).
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the ibmProd branch the module answers
 * as its sysObjectID): module configuration entry 1.3.6.1.4.1.2.6.111.1.1 (columns 1-8).
 */
public class LsModuleConfigSnmpInstr extends SnmpInstrumentation {

  public LsModuleConfigSnmpInstr() {
    setIndex(new String [] { "Index.Slot", "Index.SubSlot" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.Slot", "1.3.6.1.4.1.2.6.111.1.1.1");
    addItem("Index.SubSlot", "1.3.6.1.4.1.2.6.111.1.1.2");

    String [] configData = {
      "ConfigData.ModType",
      "ConfigData.Mezz1Status",
      "ConfigData.Mezz2Status",
      "ConfigData.ModNumBridgePorts",
      "ConfigData.ModSystemSink",
      "ConfigData.ModSinkTarget"
    };
    metadataPool.put("_INFO.ConfigData", new InfoMetadata(configData, null, true));
    addItem("ConfigData.ModType", "1.3.6.1.4.1.2.6.111.1.1.3");
    addItem("ConfigData.Mezz1Status", "1.3.6.1.4.1.2.6.111.1.1.4");
    addItem("ConfigData.Mezz2Status", "1.3.6.1.4.1.2.6.111.1.1.5");
    addItem("ConfigData.ModNumBridgePorts", "1.3.6.1.4.1.2.6.111.1.1.6");
    addItem("ConfigData.ModSystemSink", "1.3.6.1.4.1.2.6.111.1.1.7");
    addItem("ConfigData.ModSinkTarget", "1.3.6.1.4.1.2.6.111.1.1.8");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.Slot" }, null, true));

    metadataPool.put("_COMPONENT.LsRmonConfig", new ComponentMetadata("LsRmonConfig", "ibm.nways.lspeed.model.LsRmonConfig",
        true, false, false, false, false, false, false, "ibm.nways.lspeed.RmonContextSwitcher", null, null));

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
