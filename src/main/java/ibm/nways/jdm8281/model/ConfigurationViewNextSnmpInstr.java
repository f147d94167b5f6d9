package ibm.nways.jdm8281.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8281.model.ConfigurationViewNext: the configuration community table of the
 * 8281 for the next reset; AllCreateNext adds an entry with actions add(2).
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): every item, table .3.
 */
public class ConfigurationViewNextSnmpInstr extends SnmpInstrumentation {

  public ConfigurationViewNextSnmpInstr() {
    setIndex(new String [] { "Index.AtmBrCfgSnmpCfgCommunityIndex" },
             new int [] { INTEGER_INDEX });
    addItem("Index.AtmBrCfgSnmpCfgCommunityIndex", "1.3.6.1.4.1.2.6.28.3.1.1.1");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.AtmBrCfgSnmpCfgCommunityIpAddress",
      "Panel.AtmBrCfgSnmpCfgCommunityIpAddrMask",
      "Panel.AtmBrCfgSnmpCfgCommunityName",
      "Panel.AtmBrCfgSnmpCfgCommunityActions"
    }, null, true));
    addItem("Panel.AtmBrCfgSnmpCfgCommunityIpAddress", "1.3.6.1.4.1.2.6.28.3.1.1.2");
    addItem("Panel.AtmBrCfgSnmpCfgCommunityIpAddrMask", "1.3.6.1.4.1.2.6.28.3.1.1.3");
    addItem("Panel.AtmBrCfgSnmpCfgCommunityName", "1.3.6.1.4.1.2.6.28.3.1.1.4");
    addItem("Panel.AtmBrCfgSnmpCfgCommunityActions", "1.3.6.1.4.1.2.6.28.3.1.1.5");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.AtmBrCfgSnmpCfgCommunityIndex" }, null, true));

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
