package ibm.nways.jdm8245.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8245.model.HubGrp.
 * One row per hub of the stack: its role, port count and software.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.147 of the device's sysObjectID): HubGrpIndex, HubGrpIndex, HubGrpRole, HubGrpPortCapacity, HubGrpSoftwareID, HubGrpOperStatus.
 */
public class HubGrpSnmpInstr extends SnmpInstrumentation {

  public HubGrpSnmpInstr() {
    setIndex(new String [] { "Index.HubGrpIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.HubGrpIndex",
      "Panel.HubGrpRole",
      "Panel.HubGrpPortCapacity",
      "Panel.HubGrpSoftwareID",
      "Panel.HubGrpOperStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.HubGrpIndex" },
      null, true));

    addItem("Index.HubGrpIndex", "1.3.6.1.4.1.2.6.147.1.1.1.1");
    addItem("Panel.HubGrpIndex", "1.3.6.1.4.1.2.6.147.1.1.1.1");
    addItem("Panel.HubGrpRole", "1.3.6.1.4.1.2.6.147.1.1.1.2");
    addItem("Panel.HubGrpPortCapacity", "1.3.6.1.4.1.2.6.147.1.1.1.3");
    addItem("Panel.HubGrpSoftwareID", "1.3.6.1.4.1.2.6.147.1.1.1.4");
    addItem("Panel.HubGrpOperStatus", "1.3.6.1.4.1.2.6.147.1.1.1.5");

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
