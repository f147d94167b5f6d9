package ibm.nways.jdm8275d.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275d.model.VlanPorts.
 * The ports of each VLAN: VLAN, slot and port; the command column inserts or removes one.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.3.46.1 of the device's sysObjectID): Vlan, Slot, Port, PortVlanStatus, PortCommand.
 */
public class VlanPortsSnmpInstr extends SnmpInstrumentation {

  public VlanPortsSnmpInstr() {
    setIndex(new String [] { "Index.Vlan", "Index.Slot", "Index.Port" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX, INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.Vlan",
      "Panel.Slot",
      "Panel.Port",
      "Panel.PortVlanStatus",
      "Panel.PortCommand"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.PortVlanStatus" },
      null, true));

    addItem("Index.Vlan", "1.3.6.1.4.1.2.3.46.1.6.1.1.1");
    addItem("Index.Slot", "1.3.6.1.4.1.2.3.46.1.6.1.1.2");
    addItem("Index.Port", "1.3.6.1.4.1.2.3.46.1.6.1.1.3");
    addItem("Panel.Vlan", "1.3.6.1.4.1.2.3.46.1.6.1.1.1");
    addItem("Panel.Slot", "1.3.6.1.4.1.2.3.46.1.6.1.1.2");
    addItem("Panel.Port", "1.3.6.1.4.1.2.3.46.1.6.1.1.3");
    addItem("Panel.PortVlanStatus", "1.3.6.1.4.1.2.3.46.1.6.1.1.4");
    addItem("Panel.PortCommand", "1.3.6.1.4.1.2.3.46.1.6.1.1.5");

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
