package ibm.nways.jdm8239.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8239.model.TrRiRo.
 * The ring-in/ring-out card of each hub.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.138 of the device's sysObjectID): TrHubId, TrHubRiroCardType, TrHubRiroCardRingInStatus, TrHubRiroCardRingOutStatus.
 */
public class TrRiRoSnmpInstr extends SnmpInstrumentation {

  public TrRiRoSnmpInstr() {
    setIndex(new String [] { "Index.TrHubId" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.TrHubRiroCardType",
      "Panel.TrHubRiroCardRingInStatus",
      "Panel.TrHubRiroCardRingOutStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.TrHubId" },
      null, true));

    addItem("Index.TrHubId", "1.3.6.1.4.1.2.6.138.5.1.1.1");
    addItem("Panel.TrHubRiroCardType", "1.3.6.1.4.1.2.6.138.5.1.1.2");
    addItem("Panel.TrHubRiroCardRingInStatus", "1.3.6.1.4.1.2.6.138.5.1.1.3");
    addItem("Panel.TrHubRiroCardRingOutStatus", "1.3.6.1.4.1.2.6.138.5.1.1.4");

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
