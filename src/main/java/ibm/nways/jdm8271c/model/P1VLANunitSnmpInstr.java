package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.P1VLANunit.
 * The VLANs of the phase 1 unit and the port of each VLAN's downlink
 * (VLANdownlkModify).
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.98 of the device's sysObjectID): LsVLANindex, LsVLANdlUnitId, LsVLANdlPortId, LsVLANrowStatus.
 */
public class P1VLANunitSnmpInstr extends SnmpInstrumentation {

  public P1VLANunitSnmpInstr() {
    setIndex(new String [] { "Index.LsVLANindex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.LsVLANdlUnitId",
      "Panel.LsVLANdlPortId",
      "Panel.LsVLANrowStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.LsVLANindex" },
      null, true));

    addItem("Index.LsVLANindex", "1.3.6.1.4.1.2.6.98.9.1.1.1");
    addItem("Panel.LsVLANdlUnitId", "1.3.6.1.4.1.2.6.98.9.1.1.2");
    addItem("Panel.LsVLANdlPortId", "1.3.6.1.4.1.2.6.98.9.1.1.3");
    addItem("Panel.LsVLANrowStatus", "1.3.6.1.4.1.2.6.98.9.1.1.4");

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
