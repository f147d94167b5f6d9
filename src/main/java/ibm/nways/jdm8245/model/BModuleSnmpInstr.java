package ibm.nways.jdm8245.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8245.model.BModule.
 * The 3-port bridge module of each hub.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.147 of the device's sysObjectID): GrpIndex, ExtPortIfType, ExtPortLinkStatus, ExtPortSpeedStatus.
 */
public class BModuleSnmpInstr extends SnmpInstrumentation {

  public BModuleSnmpInstr() {
    setIndex(new String [] { "Index.GrpIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.ExtPortIfType",
      "Panel.ExtPortLinkStatus",
      "Panel.ExtPortSpeedStatus"},
      new String [] { "Panel.ExtPortLinkStatus" }, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.GrpIndex" },
      null, true));

    addItem("Index.GrpIndex", "1.3.6.1.4.1.2.6.147.3.1.1.1");
    addItem("Panel.ExtPortIfType", "1.3.6.1.4.1.2.6.147.3.1.1.2");
    addItem("Panel.ExtPortLinkStatus", "1.3.6.1.4.1.2.6.147.3.1.1.3");
    addItem("Panel.ExtPortSpeedStatus", "1.3.6.1.4.1.2.6.147.3.1.1.4");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.STATUS_ON_TABLE,  // statusSource: each row, for the device picture
      false,                       // lazy
      null,                        // configChange detector
      null,                        // table filter
      null,                        // table filter items
      "ibm.nways.jdm8245.BModuleStatusMapper"));
  }
}
