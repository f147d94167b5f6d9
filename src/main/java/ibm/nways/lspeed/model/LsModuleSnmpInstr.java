package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.lspeed.model.LsModule: the modules, one row per slot and
 * subslot (LsGraphic primes ModuleInfo; LsModulePanel shows LsModuleInfo).
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the ibmProd branch the module answers
 * as its sysObjectID): module entry 1.3.6.1.4.1.2.6.111.2.1 (columns 1-8).
 */
public class LsModuleSnmpInstr extends SnmpInstrumentation {

  public LsModuleSnmpInstr() {
    setIndex(new String [] { "Index.Slot", "Index.SubSlot" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.Slot", "1.3.6.1.4.1.2.6.111.2.1.1");
    addItem("Index.SubSlot", "1.3.6.1.4.1.2.6.111.2.1.2");

    String [] moduleInfo = {
      "ModuleInfo.ModStatus"
    };
    metadataPool.put("_INFO.ModuleInfo", new InfoMetadata(moduleInfo, moduleInfo, true));
    addItem("ModuleInfo.ModStatus", "1.3.6.1.4.1.2.6.111.2.1.4");

    String [] lsModuleInfo = {
      "LsModuleInfo.ModDescr",
      "LsModuleInfo.ModStatus",
      "LsModuleInfo.ModMezz1Status",
      "LsModuleInfo.ModMezz2Status",
      "LsModuleInfo.ModAdminMemModel",
      "LsModuleInfo.ModOperMemModel"
    };
    metadataPool.put("_INFO.LsModuleInfo", new InfoMetadata(lsModuleInfo, null, true));
    addItem("LsModuleInfo.ModDescr", "1.3.6.1.4.1.2.6.111.2.1.3");
    addItem("LsModuleInfo.ModStatus", "1.3.6.1.4.1.2.6.111.2.1.4");
    addItem("LsModuleInfo.ModMezz1Status", "1.3.6.1.4.1.2.6.111.2.1.5");
    addItem("LsModuleInfo.ModMezz2Status", "1.3.6.1.4.1.2.6.111.2.1.6");
    addItem("LsModuleInfo.ModAdminMemModel", "1.3.6.1.4.1.2.6.111.2.1.7");
    addItem("LsModuleInfo.ModOperMemModel", "1.3.6.1.4.1.2.6.111.2.1.8");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.Slot" }, null, true));

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.STATUS_ON_TABLE, false, null, null, null, "ibm.nways.lspeed.model.LsModuleStatusMapper"));
  }
}
