package ibm.nways.jdm8239.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8239.model.StackMgtScalars.
 * The stack management scalars: the hub order, front to back, as "1, 2, 3".
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.138 of the device's sysObjectID): StackMgtHubOrder.
 */
public class StackMgtScalarsSnmpInstr extends SnmpInstrumentation {

  public StackMgtScalarsSnmpInstr() {
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.StackMgtHubOrder"}, null, false));

    addItem("Panel.StackMgtHubOrder", "1.3.6.1.4.1.2.6.138.1.2.1");

    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }
}
