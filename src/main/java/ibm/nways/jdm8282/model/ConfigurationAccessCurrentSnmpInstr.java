package ibm.nways.jdm8282.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8282.model.ConfigurationAccessCurrent: the
 * community access table of the 8282 as it runs now, a fixed set of rows; a row in state
 * uninitialized(3) is free and CreateAccessCurrent fills it with actions validate(1).
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): every item, table .1.5.
 */
public class ConfigurationAccessCurrentSnmpInstr extends SnmpInstrumentation {

  public ConfigurationAccessCurrentSnmpInstr() {
    setIndex(new String [] { "Index.AtmConcAuthIndex" },
             new int [] { INTEGER_INDEX });
    addItem("Index.AtmConcAuthIndex", "1.3.6.1.4.1.2.6.81.1.5.1.1");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.AtmConcAuthIndex",
      "Panel.AtmConcAuthIpAddress",
      "Panel.AtmConcAuthSubnetMask",
      "Panel.AtmConcAuthCommunityName",
      "Panel.AtmConcAuthState",
      "Panel.AtmConcAuthActions"
    }, null, true));
    addItem("Panel.AtmConcAuthIndex", "1.3.6.1.4.1.2.6.81.1.5.1.1");
    addItem("Panel.AtmConcAuthIpAddress", "1.3.6.1.4.1.2.6.81.1.5.1.2");
    addItem("Panel.AtmConcAuthSubnetMask", "1.3.6.1.4.1.2.6.81.1.5.1.3");
    addItem("Panel.AtmConcAuthCommunityName", "1.3.6.1.4.1.2.6.81.1.5.1.4");
    addItem("Panel.AtmConcAuthState", "1.3.6.1.4.1.2.6.81.1.5.1.5");
    addItem("Panel.AtmConcAuthActions", "1.3.6.1.4.1.2.6.81.1.5.1.6");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.AtmConcAuthIndex" }, null, true));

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
