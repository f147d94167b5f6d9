package ibm.nways.jdm8245.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8245.model.AuiModule.
 * The AUI module of each hub.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.147 of the device's sysObjectID): PortGrpIndex, PortAdminState, ModuleBSDetected.
 */
public class AuiModuleSnmpInstr extends SnmpInstrumentation {

  public AuiModuleSnmpInstr() {
    setIndex(new String [] { "Index.PortGrpIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.PortAdminState",
      "Panel.ModuleBSDetected"},
      new String [] { "Panel.PortAdminState" }, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.PortGrpIndex" },
      null, true));

    addItem("Index.PortGrpIndex", "1.3.6.1.4.1.2.6.147.4.1.1.1");
    addItem("Panel.PortAdminState", "1.3.6.1.4.1.2.6.147.4.1.1.2");
    addItem("Panel.ModuleBSDetected", "1.3.6.1.4.1.2.6.147.4.1.1.3");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.STATUS_ON_TABLE,  // statusSource: each row, for the device picture
      false,                       // lazy
      null,                        // configChange detector
      null,                        // table filter
      null,                        // table filter items
      "ibm.nways.jdm8245.AuiModuleStatusMapper"));
  }
}
