package ibm.nways.jdm8239.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;

/**
 * SNMP metadata of the model class ibm.nways.jdm8239.model.TrHubRoMonitor: the TrRiRo table, whose
 * rows carry the status of the ring out of each hub's ring-in/ring-out card, which the device
 * picture colours its part with.
 */
public class TrHubRoMonitorSnmpInstr extends TrRiRoSnmpInstr {

  public TrHubRoMonitorSnmpInstr() {
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.TrHubRiroCardType",
      "Panel.TrHubRiroCardRingInStatus",
      "Panel.TrHubRiroCardRingOutStatus"},
      new String [] { "Panel.TrHubRiroCardRingOutStatus" }, true));

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.STATUS_ON_TABLE,  // statusSource: each row, for the device picture
      false,                       // lazy
      null,                        // configChange detector
      null,                        // table filter
      null,                        // table filter items
      "ibm.nways.jdm8239.TrStatusMapper$RingOut"));
  }
}
