package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.MyIfstack.
 * The layering of the trunk interfaces of a phase 2 stack (IF-MIB ifStackTable); only the
 * trunks pass (TrunkFilter).
 */
public class MyIfstackSnmpInstr extends SnmpInstrumentation {

  public MyIfstackSnmpInstr() {
    setIndex(new String [] { "Index.IfStackHigherLayer", "Index.IfStackLowerLayer" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.IfStackStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.IfStackStatus" },
      null, true));

    addItem("Panel.IfStackStatus", "1.3.6.1.2.1.31.1.2.1.3");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      "ibm.nways.jdm8271c.TrunkFilter")); // table filter
  }
}
