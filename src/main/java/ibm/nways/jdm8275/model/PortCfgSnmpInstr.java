package ibm.nways.jdm8275.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275.model.PortCfg: the port table of the 8275 (model 113), one row
 * per port, the ports past the fixed ones being the module slots.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): Index.Port, Graphics.SwPortCfgPortIfType, Panel.SwPortCfgPortIfType, Panel.SwPortCfgAdminState, Panel.SwPortCfgLinkStatus, Panel.SwPortCfgSpeedAndDuplexMode, Panel.SwPortCfgCurSpeedAndDuplex.
 */
public class PortCfgSnmpInstr extends SnmpInstrumentation {

  public PortCfgSnmpInstr() {
    setIndex(new String [] { "Index.Port" },
             new int [] { INTEGER_INDEX });
    addItem("Index.Port", "1.3.6.1.4.1.2.6.148.1.1.1.1");

    metadataPool.put("_INFO.Graphics", new InfoMetadata(new String [] {
      "Graphics.SwPortCfgPortIfType"
    }, null, true));
    addItem("Graphics.SwPortCfgPortIfType", "1.3.6.1.4.1.2.6.148.1.1.1.2");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.SwPortCfgPortIfType",
      "Panel.SwPortCfgAdminState",
      "Panel.SwPortCfgLinkStatus",
      "Panel.SwPortCfgSpeedAndDuplexMode",
      "Panel.SwPortCfgCurSpeedAndDuplex"
    }, new String [] { "Panel.SwPortCfgAdminState", "Panel.SwPortCfgLinkStatus" }, true));
    addItem("Panel.SwPortCfgPortIfType", "1.3.6.1.4.1.2.6.148.1.1.1.2");
    addItem("Panel.SwPortCfgAdminState", "1.3.6.1.4.1.2.6.148.1.1.1.3");
    addItem("Panel.SwPortCfgLinkStatus", "1.3.6.1.4.1.2.6.148.1.1.1.4");
    addItem("Panel.SwPortCfgSpeedAndDuplexMode", "1.3.6.1.4.1.2.6.148.1.1.1.5");
    addItem("Panel.SwPortCfgCurSpeedAndDuplex", "1.3.6.1.4.1.2.6.148.1.1.1.6");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.Port" }, null, true));

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.STATUS_ON_TABLE,  // statusSource: each row, for the device picture
      false,                       // lazy
      null,                        // configChange detector
      null,                        // table filter
      null,                        // table filter items
      "ibm.nways.jdm8275.PortStatusMapper"));
  }
}
