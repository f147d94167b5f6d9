package ibm.nways.jdm8230.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8230.model.PortFolder.
 * One row per lobe port: its module slot, port number, attached MAC address and states.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.15 of the device's sysObjectID): CauLobeModLocation, CauLobeIndex, CauLobeMACaddrs, CauLobeAdminStatus, CauLobeOperStatus, CauLobeInsertStatus.
 */
public class PortFolderSnmpInstr extends SnmpInstrumentation {

  public PortFolderSnmpInstr() {
    setIndex(new String [] { "Index.CauLobeModLocation", "Index.CauLobeIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.CauLobeMACaddrs",
      "Panel.CauLobeAdminStatus",
      "Panel.CauLobeOperStatus",
      "Panel.CauLobeInsertStatus"},
      new String [] { "Panel.CauLobeAdminStatus", "Panel.CauLobeOperStatus" }, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.CauLobeModLocation" },
      null, true));

    addItem("Index.CauLobeModLocation", "1.3.6.1.4.1.2.6.15.1.4.1.1");
    addItem("Index.CauLobeIndex", "1.3.6.1.4.1.2.6.15.1.4.1.2");
    addItem("Panel.CauLobeMACaddrs", "1.3.6.1.4.1.2.6.15.1.4.1.3", OctetString.class);
    addItem("Panel.CauLobeAdminStatus", "1.3.6.1.4.1.2.6.15.1.4.1.4");
    addItem("Panel.CauLobeOperStatus", "1.3.6.1.4.1.2.6.15.1.4.1.5");
    addItem("Panel.CauLobeInsertStatus", "1.3.6.1.4.1.2.6.15.1.4.1.6");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.STATUS_ON_TABLE,  // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null,                        // table filter
      null,                        // table filter items
      "ibm.nways.jdm8230.LobeStatusMapper"));
  }
}
