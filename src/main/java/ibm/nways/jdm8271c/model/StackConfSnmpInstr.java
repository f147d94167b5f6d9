package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.StackConf.
 * The units of a phase 2 stack and their state (StackIDPanel, the units' pictures).
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.98 of the device's sysObjectID): StackUnitLocation, StackUnitState, StackUnitAttention.
 */
public class StackConfSnmpInstr extends SnmpInstrumentation {

  public StackConfSnmpInstr() {
    setIndex(new String [] { "Index.StackUnitLocation" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Stack", new InfoMetadata(new String [] {
      "Stack.StackUnitState",
      "Stack.StackUnitAttention"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.StackUnitLocation" },
      null, true));

    addItem("Index.StackUnitLocation", "1.3.6.1.4.1.2.6.98.11.1.1.1");
    addItem("Stack.StackUnitState", "1.3.6.1.4.1.2.6.98.11.1.1.2");
    addItem("Stack.StackUnitAttention", "1.3.6.1.4.1.2.6.98.11.1.1.3");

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
