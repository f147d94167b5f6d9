package ibm.nways.jdm8239.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;

/**
 * SNMP metadata of the model class ibm.nways.jdm8239.model.TrHubDcOutMonitor: the TrWrap table,
 * whose rows carry the status of the data and control out paths of each hub, which the device
 * picture colours its part with.
 */
public class TrHubDcOutMonitorSnmpInstr extends TrWrapSnmpInstr {

  public TrHubDcOutMonitorSnmpInstr() {
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.TrHubDataInStatus",
      "Panel.TrHubDataOutStatus",
      "Panel.TrHubControlInStatus",
      "Panel.TrHubControlOutStatus"},
      new String [] { "Panel.TrHubDataOutStatus", "Panel.TrHubControlOutStatus" }, true));

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.STATUS_ON_TABLE,  // statusSource: each row, for the device picture
      false,                       // lazy
      null,                        // configChange detector
      null,                        // table filter
      null,                        // table filter items
      "ibm.nways.jdm8239.TrStatusMapper$DcOut"));
  }
}
