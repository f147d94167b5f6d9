package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.P2StackData.
 * The units of a phase 2 stack as the picture draws them: type and IP address.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.98 of the device's sysObjectID): StackUnitLocation, StackUnitType, NetConfigIPAddress.
 */
public class P2StackDataSnmpInstr extends SnmpInstrumentation {

  public P2StackDataSnmpInstr() {
    setIndex(new String [] { "Index.StackUnitLocation" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Stack", new InfoMetadata(new String [] {
      "Stack.StackUnitType",
      "Stack.NetConfigIPAddress"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.StackUnitLocation" },
      null, true));

    addItem("Index.StackUnitLocation", "1.3.6.1.4.1.2.6.98.11.1.1.1");
    addItem("Stack.StackUnitType", "1.3.6.1.4.1.2.6.98.11.1.1.4");
    addItem("Stack.NetConfigIPAddress", "1.3.6.1.4.1.2.6.98.11.1.1.5");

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
