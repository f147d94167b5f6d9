package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.P2PortData.
 * The ports of a phase 2 stack, numbered 32 to a unit: interface and speed.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.98 of the device's sysObjectID): PortNumber, IfIndex, IfSpeed.
 */
public class P2PortDataSnmpInstr extends SnmpInstrumentation {

  public P2PortDataSnmpInstr() {
    setIndex(new String [] { "Index.PortNumber" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.IfIndex",
      "Panel.IfSpeed"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.PortNumber" },
      null, true));

    addItem("Index.PortNumber", "1.3.6.1.4.1.2.6.98.12.1.1.1");
    addItem("Panel.IfIndex", "1.3.6.1.4.1.2.6.98.12.1.1.2");
    addItem("Panel.IfSpeed", "1.3.6.1.4.1.2.6.98.12.1.1.3");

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
