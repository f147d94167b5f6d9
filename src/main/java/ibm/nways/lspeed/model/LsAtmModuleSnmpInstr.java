package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.lspeed.model.LsAtmModule: the ATM modules, one row
 * per slot and subslot (LsGraphic primes ModuleInfo and colours the module with its row's status;
 * LsAtmModulePanel shows LsAtmModuleInfo).
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the ibmProd branch the module answers
 * as its sysObjectID): ATM module entry 1.3.6.1.4.1.2.6.111.11.1 (columns 1-11).
 */
public class LsAtmModuleSnmpInstr extends SnmpInstrumentation {

  public LsAtmModuleSnmpInstr() {
    setIndex(new String [] { "Index.Slot", "Index.SubSlot" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.Slot", "1.3.6.1.4.1.2.6.111.11.1.1");
    addItem("Index.SubSlot", "1.3.6.1.4.1.2.6.111.11.1.2");

    String [] moduleInfo = {
      "ModuleInfo.ModType",
      "ModuleInfo.ModClass",
      "ModuleInfo.ModStatus",
      "ModuleInfo.ModResetModule"
    };
    metadataPool.put("_INFO.ModuleInfo", new InfoMetadata(moduleInfo,
        new String [] { "ModuleInfo.ModStatus" }, true));
    for (int i = 0; i < moduleInfo.length; i++)
      addItem(moduleInfo[i], "1.3.6.1.4.1.2.6.111.11.1." + (i + 3));

    String [] lsAtmModuleInfo = {
      "ModuleInfo.ModStatus",
      "LsAtmModuleInfo.ModGbusStatus",
      "LsAtmModuleInfo.ModPhyAutoFailover",
      "LsAtmModuleInfo.ModPhyConfSelect",
      "LsAtmModuleInfo.ModPhyCurrSelect",
      "LsAtmModuleInfo.ModSinkTarget"
    };
    metadataPool.put("_INFO.LsAtmModuleInfo", new InfoMetadata(lsAtmModuleInfo, null, true));
    for (int i = 1; i < lsAtmModuleInfo.length; i++)
      addItem(lsAtmModuleInfo[i], "1.3.6.1.4.1.2.6.111.11.1." + (i + 6));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.Slot" }, null, true));

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.STATUS_ON_TABLE, false, null, null, null, "ibm.nways.lspeed.model.LsModuleStatusMapper"));
  }
}
