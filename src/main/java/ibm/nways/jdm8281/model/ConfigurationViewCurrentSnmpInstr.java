package ibm.nways.jdm8281.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8281.model.ConfigurationViewCurrent: the community table of the 8281 as it runs
 * now (address, mask and community of each entry); AllCreateCurrent adds an entry at the first
 * free index.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): every item, table .2.
 */
public class ConfigurationViewCurrentSnmpInstr extends SnmpInstrumentation {

  public ConfigurationViewCurrentSnmpInstr() {
    setIndex(new String [] { "Index.AtmBrAuthIndex" },
             new int [] { INTEGER_INDEX });
    addItem("Index.AtmBrAuthIndex", "1.3.6.1.4.1.2.6.28.2.1.1.1");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.AtmBrAuthIpAddress",
      "Panel.AtmBrAuthSubnetMask",
      "Panel.AtmBrAuthCommunity",
      "Panel.AtmBrAuthState",
      "Panel.AtmBrAuthActions"
    }, null, true));
    addItem("Panel.AtmBrAuthIpAddress", "1.3.6.1.4.1.2.6.28.2.1.1.2");
    addItem("Panel.AtmBrAuthSubnetMask", "1.3.6.1.4.1.2.6.28.2.1.1.3");
    addItem("Panel.AtmBrAuthCommunity", "1.3.6.1.4.1.2.6.28.2.1.1.4");
    addItem("Panel.AtmBrAuthState", "1.3.6.1.4.1.2.6.28.2.1.1.5");
    addItem("Panel.AtmBrAuthActions", "1.3.6.1.4.1.2.6.28.2.1.1.6");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.AtmBrAuthIndex" }, null, true));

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
