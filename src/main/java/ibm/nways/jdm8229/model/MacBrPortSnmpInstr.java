package ibm.nways.jdm8229.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8229.model.MacBrPort.
 * One row per port of a bridge: its configured and universal MAC addresses and its
 * early token release.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.23 of the device's sysObjectID): MacBrPortBridgeIndex, MacBrPortIndex, MacBrPortAddr, MacBrPortUniversalAddr, MacBrPortETRStatus.
 */
public class MacBrPortSnmpInstr extends SnmpInstrumentation {

  public MacBrPortSnmpInstr() {
    setIndex(new String [] { "Index.MacBrPortBridgeIndex", "Index.MacBrPortIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.MacBrPortAddr",
      "Panel.MacBrPortUniversalAddr",
      "Panel.MacBrPortETRStatus"},
      new String [] { "Panel.MacBrPortETRStatus" }, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.MacBrPortBridgeIndex" },
      null, true));

    addItem("Index.MacBrPortBridgeIndex", "1.3.6.1.4.1.2.6.23.1.2.1.1");
    addItem("Index.MacBrPortIndex", "1.3.6.1.4.1.2.6.23.1.2.1.2");
    addItem("Panel.MacBrPortAddr", "1.3.6.1.4.1.2.6.23.1.2.1.3", OctetString.class);
    addItem("Panel.MacBrPortUniversalAddr", "1.3.6.1.4.1.2.6.23.1.2.1.4", OctetString.class);
    addItem("Panel.MacBrPortETRStatus", "1.3.6.1.4.1.2.6.23.1.2.1.5");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.STATUS_ON_TABLE,  // statusSource: each row, for the device picture
      false,                       // lazy
      null,                        // configChange detector
      null,                        // table filter
      null,                        // table filter items
      "ibm.nways.jdm8229.PortStatusMapper"));
  }
}
