package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.Res.
 * The resilient links (pairs of a main and a standby port): ResPairCreate, Delete and
 * Modify.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.98 of the device's sysObjectID): ResRepeater, ResMainSlot, ResMainPort, ResStandbySlot, ResStandbyPort, ResMainState, ResStandbyState, ResPairModificationStatus, ResPairAction, ResPairState, ResPairEnable.
 */
public class ResSnmpInstr extends SnmpInstrumentation {

  public ResSnmpInstr() {
    setIndex(new String [] { "Index.ResRepeater", "Index.ResMainSlot", "Index.ResMainPort" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX, INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.ResRepeater",
      "Panel.ResMainSlot",
      "Panel.ResMainPort",
      "Panel.ResStandbySlot",
      "Panel.ResStandbyPort",
      "Panel.ResMainState",
      "Panel.ResStandbyState",
      "Panel.ResPairModificationStatus",
      "Panel.ResPairAction",
      "Panel.ResPairState",
      "Panel.ResPairEnable"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.ResRepeater" },
      null, true));

    addItem("Index.ResRepeater", "1.3.6.1.4.1.2.6.98.8.1.1.1");
    addItem("Index.ResMainSlot", "1.3.6.1.4.1.2.6.98.8.1.1.2");
    addItem("Index.ResMainPort", "1.3.6.1.4.1.2.6.98.8.1.1.3");
    addItem("Panel.ResRepeater", "1.3.6.1.4.1.2.6.98.8.1.1.1");
    addItem("Panel.ResMainSlot", "1.3.6.1.4.1.2.6.98.8.1.1.2");
    addItem("Panel.ResMainPort", "1.3.6.1.4.1.2.6.98.8.1.1.3");
    addItem("Panel.ResStandbySlot", "1.3.6.1.4.1.2.6.98.8.1.1.4");
    addItem("Panel.ResStandbyPort", "1.3.6.1.4.1.2.6.98.8.1.1.5");
    addItem("Panel.ResMainState", "1.3.6.1.4.1.2.6.98.8.1.1.6");
    addItem("Panel.ResStandbyState", "1.3.6.1.4.1.2.6.98.8.1.1.7");
    addItem("Panel.ResPairModificationStatus", "1.3.6.1.4.1.2.6.98.8.1.1.8");
    addItem("Panel.ResPairAction", "1.3.6.1.4.1.2.6.98.8.1.1.9");
    addItem("Panel.ResPairState", "1.3.6.1.4.1.2.6.98.8.1.1.10");
    addItem("Panel.ResPairEnable", "1.3.6.1.4.1.2.6.98.8.1.1.11");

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
