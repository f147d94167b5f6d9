package ibm.nways.jdm8238.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8238.model.Ports.
 * One row per port: the columns of the port table MstDecoder names.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.49.2.3 of the device's sysObjectID): PortSlotIndex, PortIndex.
 */
public class PortsSnmpInstr extends SnmpInstrumentation {

  public PortsSnmpInstr() {
    setIndex(new String [] { "Index.PortSlotIndex", "Index.PortIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.PortType",
      "Panel.PortConnector",
      "Panel.PortStatus",
      "Panel.PortAdminState",
      "Panel.PortNetwork",
      "Panel.PortNetworkType",
      "Panel.PortAlertMode"},
      new String [] { "Panel.PortStatus" }, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.PortSlotIndex" },
      null, true));

    addItem("Index.PortSlotIndex", "1.3.6.1.4.1.49.2.3.1.4.11.1.1");
    addItem("Index.PortIndex", "1.3.6.1.4.1.49.2.3.1.4.11.1.2");
    addItem("Panel.PortType", "1.3.6.1.4.1.49.2.3.1.4.11.1.4");
    addItem("Panel.PortConnector", "1.3.6.1.4.1.49.2.3.1.4.11.1.5");
    addItem("Panel.PortStatus", "1.3.6.1.4.1.49.2.3.1.4.11.1.6");
    addItem("Panel.PortAdminState", "1.3.6.1.4.1.49.2.3.1.4.11.1.7");
    addItem("Panel.PortNetwork", "1.3.6.1.4.1.49.2.3.1.4.11.1.8");
    addItem("Panel.PortNetworkType", "1.3.6.1.4.1.49.2.3.1.4.11.1.9");
    addItem("Panel.PortAlertMode", "1.3.6.1.4.1.49.2.3.1.4.11.1.10");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.STATUS_ON_TABLE,  // statusSource: each row, for the device picture
      false,                       // lazy
      null,                        // configChange detector
      null,                        // table filter
      null,                        // table filter items
      "ibm.nways.jdm8238.OcStatusMapper"));
  }
}
