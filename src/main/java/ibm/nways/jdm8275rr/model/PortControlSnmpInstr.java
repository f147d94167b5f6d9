package ibm.nways.jdm8275rr.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275rr.model.PortControl: the port table of the 8275 model 416, by slot and port.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): Index.Slot, Index.Port, Graphics.SwPortCtrlIfIndex, Panel.SwPortCtrlIfIndex, Panel.SwPortCtrlAdminMode, Panel.SwPortCtrlLinkStatus, Panel.SwPortCtrlPortSpeed, Panel.SwPortCtrlPortSpeedStatus.
 */
public class PortControlSnmpInstr extends SnmpInstrumentation {

  public PortControlSnmpInstr() {
    setIndex(new String [] { "Index.Slot", "Index.Port" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.Slot", "1.3.6.1.4.1.2.6.157.1.1.1.1");
    addItem("Index.Port", "1.3.6.1.4.1.2.6.157.1.1.1.2");

    metadataPool.put("_INFO.Graphics", new InfoMetadata(new String [] {
      "Graphics.SwPortCtrlIfIndex"
    }, null, true));
    addItem("Graphics.SwPortCtrlIfIndex", "1.3.6.1.4.1.2.6.157.1.1.1.3");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.SwPortCtrlIfIndex",
      "Panel.SwPortCtrlAdminMode",
      "Panel.SwPortCtrlLinkStatus",
      "Panel.SwPortCtrlPortSpeed",
      "Panel.SwPortCtrlPortSpeedStatus"
    }, new String [] { "Panel.SwPortCtrlAdminMode", "Panel.SwPortCtrlLinkStatus" }, true));
    addItem("Panel.SwPortCtrlIfIndex", "1.3.6.1.4.1.2.6.157.1.1.1.3");
    addItem("Panel.SwPortCtrlAdminMode", "1.3.6.1.4.1.2.6.157.1.1.1.4");
    addItem("Panel.SwPortCtrlLinkStatus", "1.3.6.1.4.1.2.6.157.1.1.1.5");
    addItem("Panel.SwPortCtrlPortSpeed", "1.3.6.1.4.1.2.6.157.1.1.1.6");
    addItem("Panel.SwPortCtrlPortSpeedStatus", "1.3.6.1.4.1.2.6.157.1.1.1.7");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.Slot" }, null, true));

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.STATUS_ON_TABLE,  // statusSource: each row, for the device picture
      false,                       // lazy
      null,                        // configChange detector
      null,                        // table filter
      null,                        // table filter items
      "ibm.nways.jdm8275rr.PortStatusMapper"));
  }
}
