package ibm.nways.jdm8238.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8238.model.ModData.
 * One row per module: the columns of the module table MstDecoder names; ModEXP and ModMGT
 * give the attributes of expansion and management modules.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.49.2.3 of the device's sysObjectID): ModSlotIndex.
 */
public class ModDataSnmpInstr extends SnmpInstrumentation {

  public ModDataSnmpInstr() {
    setIndex(new String [] { "Index.ModSlotIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_COMPONENT.ModEXP", new ComponentMetadata("ModEXP",
      "ibm.nways.jdm8238.model.ModEXP", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ModMGT", new ComponentMetadata("ModMGT",
      "ibm.nways.jdm8238.model.ModMGT", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.ModType",
      "Panel.ModClass",
      "Panel.ModDescr",
      "Panel.ModVersion",
      "Panel.ModNetwork",
      "Panel.ModNetworkType",
      "Panel.ModStatus",
      "Panel.ModNumPorts"},
      new String [] { "Panel.ModStatus" }, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.ModSlotIndex" },
      null, true));

    addItem("Index.ModSlotIndex", "1.3.6.1.4.1.49.2.3.1.4.6.1.1");
    addItem("Panel.ModType", "1.3.6.1.4.1.49.2.3.1.4.6.1.3");
    addItem("Panel.ModClass", "1.3.6.1.4.1.49.2.3.1.4.6.1.4");
    addItem("Panel.ModDescr", "1.3.6.1.4.1.49.2.3.1.4.6.1.5");
    addItem("Panel.ModVersion", "1.3.6.1.4.1.49.2.3.1.4.6.1.6");
    addItem("Panel.ModNetwork", "1.3.6.1.4.1.49.2.3.1.4.6.1.11");
    addItem("Panel.ModNetworkType", "1.3.6.1.4.1.49.2.3.1.4.6.1.12");
    addItem("Panel.ModStatus", "1.3.6.1.4.1.49.2.3.1.4.6.1.13");
    addItem("Panel.ModNumPorts", "1.3.6.1.4.1.49.2.3.1.4.6.1.14");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.STATUS_ON_TABLE,  // statusSource: each row, for the device picture
      false,                       // lazy
      null,                        // configChange detector
      null,                        // table filter
      null,                        // table filter items
      "ibm.nways.jdm8238.OcStatusMapper$Module"));
  }
}
