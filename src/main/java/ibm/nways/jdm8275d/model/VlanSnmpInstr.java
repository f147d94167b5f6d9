package ibm.nways.jdm8275d.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275d.model.Vlan.
 * The VLANs of the switch: id, name, state; the command column creates or deletes one.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.3.46.1 of the device's sysObjectID): Vlan, VlanName, VlanOperStatus, VlanCommand.
 */
public class VlanSnmpInstr extends SnmpInstrumentation {

  public VlanSnmpInstr() {
    setIndex(new String [] { "Index.Vlan" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.Vlan",
      "Panel.VlanName",
      "Panel.VlanOperStatus",
      "Panel.VlanCommand"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.VlanName" },
      null, true));

    addItem("Index.Vlan", "1.3.6.1.4.1.2.3.46.1.5.1.1.1");
    addItem("Panel.Vlan", "1.3.6.1.4.1.2.3.46.1.5.1.1.1");
    addItem("Panel.VlanName", "1.3.6.1.4.1.2.3.46.1.5.1.1.2");
    addItem("Panel.VlanOperStatus", "1.3.6.1.4.1.2.3.46.1.5.1.1.3");
    addItem("Panel.VlanCommand", "1.3.6.1.4.1.2.3.46.1.5.1.1.4");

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
