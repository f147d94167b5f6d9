package ibm.nways.jdm8237.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8237.model.BasicFem.
 * One row per hub: its feature expansion module (FEM).
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.3.22 of the device's sysObjectID): UnitIdNumber, BasicFemType, BasicFemAdminStatus, BasicFemOperStatus, BasicFemLinkStatus.
 */
public class BasicFemSnmpInstr extends SnmpInstrumentation {

  public BasicFemSnmpInstr() {
    setIndex(new String [] { "Index.UnitIdNumber" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.BasicFemConfig", new InfoMetadata(new String [] {
      "BasicFemConfig.BasicFemType",
      "BasicFemConfig.BasicFemAdminStatus",
      "BasicFemConfig.BasicFemOperStatus",
      "BasicFemConfig.BasicFemLinkStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.UnitIdNumber" },
      null, true));

    addItem("Index.UnitIdNumber", "1.3.6.1.4.1.2.3.22.1.3.1.1");
    addItem("BasicFemConfig.BasicFemType", "1.3.6.1.4.1.2.3.22.1.3.1.2");
    addItem("BasicFemConfig.BasicFemAdminStatus", "1.3.6.1.4.1.2.3.22.1.3.1.3");
    addItem("BasicFemConfig.BasicFemOperStatus", "1.3.6.1.4.1.2.3.22.1.3.1.4");
    addItem("BasicFemConfig.BasicFemLinkStatus", "1.3.6.1.4.1.2.3.22.1.3.1.5");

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
