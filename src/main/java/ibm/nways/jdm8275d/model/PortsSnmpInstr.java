package ibm.nways.jdm8275d.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275d.model.Ports: the port table of the 8275 switch, by slot and port.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): Index.Slot, Index.Port, Graphics.SwPortIfIndex, Panel.SwPortIfIndex, Panel.SwPortCtrlAdminState, Panel.SwPortInfoLinkStatus, Panel.SwPortInfoType, Panel.SwPortInfoSpeedStatus, Panel.SwPortInfoDuplexMode.
 */
public class PortsSnmpInstr extends SnmpInstrumentation {

  public PortsSnmpInstr() {
    setIndex(new String [] { "Index.Slot", "Index.Port" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.Slot", "1.3.6.1.4.1.2.3.46.1.1.1.1");
    addItem("Index.Port", "1.3.6.1.4.1.2.3.46.1.1.1.2");

    metadataPool.put("_INFO.Graphics", new InfoMetadata(new String [] {
      "Graphics.SwPortIfIndex"
    }, null, true));
    addItem("Graphics.SwPortIfIndex", "1.3.6.1.4.1.2.3.46.1.1.1.3");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.SwPortIfIndex",
      "Panel.SwPortCtrlAdminState",
      "Panel.SwPortInfoLinkStatus",
      "Panel.SwPortInfoType",
      "Panel.SwPortInfoSpeedStatus",
      "Panel.SwPortInfoDuplexMode"
    }, null, true));
    addItem("Panel.SwPortIfIndex", "1.3.6.1.4.1.2.3.46.1.1.1.3");
    addItem("Panel.SwPortCtrlAdminState", "1.3.6.1.4.1.2.3.46.1.1.1.4");
    addItem("Panel.SwPortInfoLinkStatus", "1.3.6.1.4.1.2.3.46.1.1.1.5");
    addItem("Panel.SwPortInfoType", "1.3.6.1.4.1.2.3.46.1.1.1.6");
    addItem("Panel.SwPortInfoSpeedStatus", "1.3.6.1.4.1.2.3.46.1.1.1.7");
    addItem("Panel.SwPortInfoDuplexMode", "1.3.6.1.4.1.2.3.46.1.1.1.8");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.Slot" }, null, true));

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
