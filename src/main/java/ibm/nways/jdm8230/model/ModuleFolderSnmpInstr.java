package ibm.nways.jdm8230.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8230.model.ModuleFolder.
 * One row per module slot of the concentrator.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.15 of the device's sysObjectID): CauModLocation, CauModType, CauModAdminStatus, CauModOperStatus, CauModFaultStatus.
 */
public class ModuleFolderSnmpInstr extends SnmpInstrumentation {

  public ModuleFolderSnmpInstr() {
    setIndex(new String [] { "Index.CauModLocation" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.CauModType",
      "Panel.CauModAdminStatus",
      "Panel.CauModOperStatus",
      "Panel.CauModFaultStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.CauModLocation" },
      null, true));

    addItem("Index.CauModLocation", "1.3.6.1.4.1.2.6.15.1.3.1.1");
    addItem("Panel.CauModType", "1.3.6.1.4.1.2.6.15.1.3.1.2");
    addItem("Panel.CauModAdminStatus", "1.3.6.1.4.1.2.6.15.1.3.1.3");
    addItem("Panel.CauModOperStatus", "1.3.6.1.4.1.2.6.15.1.3.1.4");
    addItem("Panel.CauModFaultStatus", "1.3.6.1.4.1.2.6.15.1.3.1.5");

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
