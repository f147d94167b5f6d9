package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.lspeed.model.LsSystemSink: which module is the system
 * sink and its target, one row per slot and subslot (LsBoxInfo.getSystemSink reads ConfigData).
 * The columns are those of LsModuleConfig's entry (OIDs unconfirmed, see LsModuleConfigSnmpInstr).
 */
public class LsSystemSinkSnmpInstr extends SnmpInstrumentation {

  public LsSystemSinkSnmpInstr() {
    setIndex(new String [] { "Index.Slot", "Index.SubSlot" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.Slot", "1.3.6.1.4.1.2.6.111.1.1.1");
    addItem("Index.SubSlot", "1.3.6.1.4.1.2.6.111.1.1.2");

    String [] configData = {
      "ConfigData.ModSystemSink",
      "ConfigData.ModSinkTarget"
    };
    metadataPool.put("_INFO.ConfigData", new InfoMetadata(configData, null, true));
    addItem("ConfigData.ModSystemSink", "1.3.6.1.4.1.2.6.111.1.1.7");
    addItem("ConfigData.ModSinkTarget", "1.3.6.1.4.1.2.6.111.1.1.8");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.Slot" }, null, true));

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
