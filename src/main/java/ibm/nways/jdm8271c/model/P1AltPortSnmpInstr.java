package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.P1AltPort.
 * The phase 1 ports by unit and port: the VLAN each port is in (read by ResPairCreate
 * and VLANdownlkModify).
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.98 of the device's sysObjectID): PortUnitId, PortId, PortVLANid.
 */
public class P1AltPortSnmpInstr extends SnmpInstrumentation {

  public P1AltPortSnmpInstr() {
    setIndex(new String [] { "Index.PortUnitId", "Index.PortId" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.PortVLANid"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.PortUnitId" },
      null, true));

    addItem("Index.PortUnitId", "1.3.6.1.4.1.2.6.98.5.1.1.1");
    addItem("Index.PortId", "1.3.6.1.4.1.2.6.98.5.1.1.2");
    addItem("Panel.PortVLANid", "1.3.6.1.4.1.2.6.98.5.1.1.3");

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
