package ibm.nways.jdm8281.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8281.model.TrapSubscNext: the trap subscribers of the 8281 for the next
 * reset; TrapSubscCreateNext reuses the first entry with address 0.0.0.0, else adds one, with
 * actions add(2).
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): every item, table .6.
 */
public class TrapSubscNextSnmpInstr extends SnmpInstrumentation {

  public TrapSubscNextSnmpInstr() {
    setIndex(new String [] { "Index.AtmBrCfgSnmpTrapSubscriptCommunityIndex" },
             new int [] { INTEGER_INDEX });
    addItem("Index.AtmBrCfgSnmpTrapSubscriptCommunityIndex", "1.3.6.1.4.1.2.6.28.6.1.1.1");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.AtmBrCfgSnmpTrapSubscriptCommunityIpAddress",
      "Panel.AtmBrCfgSnmpTrapSubscriptCommunityName",
      "Panel.AtmBrCfgSnmpTrapSubscriptCommunityActions",
      "Panel.AtmBrCfgSnmpTrapSubscriptCommunityIndex"
    }, null, true));
    addItem("Panel.AtmBrCfgSnmpTrapSubscriptCommunityIndex", "1.3.6.1.4.1.2.6.28.6.1.1.1");
    addItem("Panel.AtmBrCfgSnmpTrapSubscriptCommunityIpAddress", "1.3.6.1.4.1.2.6.28.6.1.1.2");
    addItem("Panel.AtmBrCfgSnmpTrapSubscriptCommunityName", "1.3.6.1.4.1.2.6.28.6.1.1.3");
    addItem("Panel.AtmBrCfgSnmpTrapSubscriptCommunityActions", "1.3.6.1.4.1.2.6.28.6.1.1.4");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.AtmBrCfgSnmpTrapSubscriptCommunityIndex" }, null, true));

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }
}
