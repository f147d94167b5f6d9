package ibm.nways.jdm8238.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8238.model.Trunk.
 * One row per trunk port: the columns of the trunk table MstDecoder names.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.49.2.3 of the device's sysObjectID): TrunkSlotIndex, TrunkIndex.
 */
public class TrunkSnmpInstr extends SnmpInstrumentation {

  public TrunkSnmpInstr() {
    setIndex(new String [] { "Index.TrunkSlotIndex", "Index.TrunkIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.TrunkType",
      "Panel.TrunkConnector",
      "Panel.TrunkStatus",
      "Panel.TrunkAdminState",
      "Panel.TrunkWrapState",
      "Panel.TrunkNeighbor",
      "Panel.TrunkNetwork",
      "Panel.TrunkNetworkType"},
      new String [] { "Panel.TrunkStatus" }, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.TrunkSlotIndex" },
      null, true));

    addItem("Index.TrunkSlotIndex", "1.3.6.1.4.1.49.2.3.1.4.3.1.1");
    addItem("Index.TrunkIndex", "1.3.6.1.4.1.49.2.3.1.4.3.1.2");
    addItem("Panel.TrunkType", "1.3.6.1.4.1.49.2.3.1.4.3.1.3");
    addItem("Panel.TrunkConnector", "1.3.6.1.4.1.49.2.3.1.4.3.1.4");
    addItem("Panel.TrunkStatus", "1.3.6.1.4.1.49.2.3.1.4.3.1.5");
    addItem("Panel.TrunkAdminState", "1.3.6.1.4.1.49.2.3.1.4.3.1.6");
    addItem("Panel.TrunkWrapState", "1.3.6.1.4.1.49.2.3.1.4.3.1.7");
    addItem("Panel.TrunkNeighbor", "1.3.6.1.4.1.49.2.3.1.4.3.1.8");
    addItem("Panel.TrunkNetwork", "1.3.6.1.4.1.49.2.3.1.4.3.1.9");
    addItem("Panel.TrunkNetworkType", "1.3.6.1.4.1.49.2.3.1.4.3.1.10");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.STATUS_ON_TABLE,  // statusSource: each row, for the device picture
      false,                       // lazy
      null,                        // configChange detector
      null,                        // table filter
      null,                        // table filter items
      "ibm.nways.jdm8238.OcStatusMapper$Trunk"));
  }
}
