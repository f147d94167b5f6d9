package ibm.nways.jdm8239.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8239.model.TrPort.
 * One row per lobe port of a hub.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.138 of the device's sysObjectID): TrPortHubId, TrPortNumber, TrPortStatus, TrPortMode, TrPortSpeedDetectMode.
 */
public class TrPortSnmpInstr extends SnmpInstrumentation {

  public TrPortSnmpInstr() {
    setIndex(new String [] { "Index.TrPortHubId", "Index.TrPortNumber" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.TrPortStatus",
      "Panel.TrPortMode",
      "Panel.TrPortSpeedDetectMode"},
      new String [] { "Panel.TrPortStatus", "Panel.TrPortMode" }, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.TrPortHubId" },
      null, true));

    addItem("Index.TrPortHubId", "1.3.6.1.4.1.2.6.138.4.1.1.1");
    addItem("Index.TrPortNumber", "1.3.6.1.4.1.2.6.138.4.1.1.2");
    addItem("Panel.TrPortStatus", "1.3.6.1.4.1.2.6.138.4.1.1.3");
    addItem("Panel.TrPortMode", "1.3.6.1.4.1.2.6.138.4.1.1.4");
    addItem("Panel.TrPortSpeedDetectMode", "1.3.6.1.4.1.2.6.138.4.1.1.5");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.STATUS_ON_TABLE,  // statusSource: each row, for the device picture
      false,                       // lazy
      null,                        // configChange detector
      null,                        // table filter
      null,                        // table filter items
      "ibm.nways.jdm8239.TrStatusMapper$Port"));
  }
}
