/*
 * Registers SNMP metadata for an integer-indexed table of policy tests: ten columns in the "Panel"
 * group and the index alone in "_Empty", each item bound under entry ...8.1.1. Of all the
 * instrumentations here, only this class metadata sets the second flag as well as the first.
 */
package ibm.nways.vpn.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.vpn.model.TestPolicy (table, the policy tests; a row is made by setting VpTestPolStatus to createAndGo).
 * Unconfirmed OIDs (no published MIB gives them): under the VPN branch 1.3.6.1.4.1.2.6.200.
 */
public class TestPolicySnmpInstr extends SnmpInstrumentation {

  public TestPolicySnmpInstr() {
    setIndex(new String [] { "Index.VpTestPolIndex" }, new int [] { INTEGER_INDEX });
    String [] panel = {
      "Panel.VpTestPolStatus",
      "Panel.VpTestPolSrcAddr",
      "Panel.VpTestPolSrcPort",
      "Panel.VpTestPolDstAddr",
      "Panel.VpTestPolDstPort",
      "Panel.VpTestPolIngressAddr",
      "Panel.VpTestPolEgressAddr",
      "Panel.VpTestPolProtocol",
      "Panel.VpTestPolTosByte",
      "Panel.VpTestPolResult"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.VpTestPolIndex" }, null, true));
    // The index is column 1 and the ten panel items take columns 2 to 11 in array order, so
    // VpTestPolStatus is column 2 and VpTestPolResult, the tenth, is column 11. Adding a column
    // means inserting its name in the panel array and binding the next free column.
    addItem("Index.VpTestPolIndex", "1.3.6.1.4.1.2.6.200.8.1.1.1");
    addItem("Panel.VpTestPolStatus", "1.3.6.1.4.1.2.6.200.8.1.1.2");
    addItem("Panel.VpTestPolSrcAddr", "1.3.6.1.4.1.2.6.200.8.1.1.3");
    addItem("Panel.VpTestPolSrcPort", "1.3.6.1.4.1.2.6.200.8.1.1.4");
    addItem("Panel.VpTestPolDstAddr", "1.3.6.1.4.1.2.6.200.8.1.1.5");
    addItem("Panel.VpTestPolDstPort", "1.3.6.1.4.1.2.6.200.8.1.1.6");
    addItem("Panel.VpTestPolIngressAddr", "1.3.6.1.4.1.2.6.200.8.1.1.7");
    addItem("Panel.VpTestPolEgressAddr", "1.3.6.1.4.1.2.6.200.8.1.1.8");
    addItem("Panel.VpTestPolProtocol", "1.3.6.1.4.1.2.6.200.8.1.1.9");
    addItem("Panel.VpTestPolTosByte", "1.3.6.1.4.1.2.6.200.8.1.1.10");
    addItem("Panel.VpTestPolResult", "1.3.6.1.4.1.2.6.200.8.1.1.11");
    metadataPool.put("_Class_", new ModelclassMetadata(true, true, false,
      LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
