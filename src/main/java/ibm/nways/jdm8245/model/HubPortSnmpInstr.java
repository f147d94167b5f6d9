package ibm.nways.jdm8245.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8245.model.HubPort.
 * One row per port of a hub; the operational status is the repeater MIB's
 * (rptrPortOperStatus, RFC 1516).
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.147 of the device's sysObjectID): HubPortGrpIndex, HubPortPortIndex, HubPortGrpIndex, HubPortPortIndex, HubPortAdminState, HubPortLinkStatus.
 */
public class HubPortSnmpInstr extends SnmpInstrumentation {

  public HubPortSnmpInstr() {
    setIndex(new String [] { "Index.HubPortGrpIndex", "Index.HubPortPortIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.HubPortGrpIndex",
      "Panel.HubPortPortIndex",
      "Panel.HubPortAdminState",
      "Panel.HubPortLinkStatus",
      "Panel.RptrPortOperStatus"},
      new String [] { "Panel.HubPortAdminState", "Panel.HubPortLinkStatus", "Panel.RptrPortOperStatus" }, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.HubPortGrpIndex" },
      null, true));

    addItem("Index.HubPortGrpIndex", "1.3.6.1.4.1.2.6.147.2.1.1.1");
    addItem("Index.HubPortPortIndex", "1.3.6.1.4.1.2.6.147.2.1.1.2");
    addItem("Panel.HubPortGrpIndex", "1.3.6.1.4.1.2.6.147.2.1.1.1");
    addItem("Panel.HubPortPortIndex", "1.3.6.1.4.1.2.6.147.2.1.1.2");
    addItem("Panel.HubPortAdminState", "1.3.6.1.4.1.2.6.147.2.1.1.3");
    addItem("Panel.HubPortLinkStatus", "1.3.6.1.4.1.2.6.147.2.1.1.4");
    addItem("Panel.RptrPortOperStatus", "1.3.6.1.2.1.22.1.3.1.1.5");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.STATUS_ON_TABLE,  // statusSource: each row, for the device picture
      false,                       // lazy
      null,                        // configChange detector
      null,                        // table filter
      null,                        // table filter items
      "ibm.nways.jdm8245.HubPortStatusMapper"));
  }
}
