package ibm.nways.lane.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.lane.model.ElanPolicy: the policies by which the configuration servers assign LANs.
 * <p>
 * Unconfirmed OIDs: the branch 1.3.6.1.4.1.353.5.3.2.5 is not taken from a published MIB.
 */
public class ElanPolicySnmpInstr extends SnmpInstrumentation {

  public ElanPolicySnmpInstr() {
    setIndex(new String [] { "Index.ElanPolicySelectorIndex", "Index.ElanPolicyIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });

    String [] panel = {
      "Panel.ElanPolicyPriority",
      "Panel.ElanPolicyType",
      "Panel.ElanPolicyRowStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.ElanPolicyPriority", "1.3.6.1.4.1.353.5.3.2.5.1.1.2");
    addItem("Panel.ElanPolicyType", "1.3.6.1.4.1.353.5.3.2.5.1.1.3");
    addItem("Panel.ElanPolicyRowStatus", "1.3.6.1.4.1.353.5.3.2.5.1.1.4");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.ElanPolicyRowStatus" }, null, true));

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
