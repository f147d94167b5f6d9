package ibm.nways.jdm8239.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8239.model.TrWrap.
 * The wrap state of the data and control paths of each hub.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.138 of the device's sysObjectID): TrHubId, TrHubDataInStatus, TrHubDataOutStatus, TrHubControlInStatus, TrHubControlOutStatus.
 */
public class TrWrapSnmpInstr extends SnmpInstrumentation {

  public TrWrapSnmpInstr() {
    setIndex(new String [] { "Index.TrHubId" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.TrHubDataInStatus",
      "Panel.TrHubDataOutStatus",
      "Panel.TrHubControlInStatus",
      "Panel.TrHubControlOutStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.TrHubId" },
      null, true));

    addItem("Index.TrHubId", "1.3.6.1.4.1.2.6.138.6.1.1.1");
    addItem("Panel.TrHubDataInStatus", "1.3.6.1.4.1.2.6.138.6.1.1.2");
    addItem("Panel.TrHubDataOutStatus", "1.3.6.1.4.1.2.6.138.6.1.1.3");
    addItem("Panel.TrHubControlInStatus", "1.3.6.1.4.1.2.6.138.6.1.1.4");
    addItem("Panel.TrHubControlOutStatus", "1.3.6.1.4.1.2.6.138.6.1.1.5");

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
