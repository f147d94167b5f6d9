package ibm.nways.jdm8281.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8281.model.BridgeInformationNext: the bridge settings of the 8281 for the next
 * reset: bridge type, action on a full filtering database, and the default filter orders
 * (an octet a filter) that FilterModify changes.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): every item, scalars .7.
 */
public class BridgeInformationNextSnmpInstr extends SnmpInstrumentation {

  public BridgeInformationNextSnmpInstr() {
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.AtmBrCfgBaseType",
      "Panel.AtmBrCfgFltDbFullAction",
      "Panel.AtmBrCfgDefaultTpFltOrderClear",
      "Panel.AtmBrCfgDefaultSrFltOrderClear"
    }, null, false));
    addItem("Panel.AtmBrCfgBaseType", "1.3.6.1.4.1.2.6.28.7.1");
    addItem("Panel.AtmBrCfgFltDbFullAction", "1.3.6.1.4.1.2.6.28.7.2");
    addItem("Panel.AtmBrCfgDefaultTpFltOrderClear", "1.3.6.1.4.1.2.6.28.7.3", OctetString.class);
    addItem("Panel.AtmBrCfgDefaultSrFltOrderClear", "1.3.6.1.4.1.2.6.28.7.4", OctetString.class);

    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }
}
