/*
 * Registers SNMP metadata for a table of policy rules keyed by a single integer index. It groups
 * three columns under "Panel" and the index alone under "_Empty", and flags the class as a table.
 */
package ibm.nways.vpn.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.vpn.model.PolicyToRule (table, the policy rules).
 * Unconfirmed OIDs (no published MIB gives them): under the VPN branch 1.3.6.1.4.1.2.6.200.
 */
public class PolicyToRuleSnmpInstr extends SnmpInstrumentation {

  public PolicyToRuleSnmpInstr() {
    setIndex(new String [] { "Index.VpPolRuleIndex" }, new int [] { INTEGER_INDEX });
    String [] panel = {
      "Panel.VpPolRuleName",
      "Panel.VpPolRulePriority",
      "Panel.VpPolRuleStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.VpPolRuleIndex" }, null, true));
    // Under entry ...5.1.1 the index is column 1, and Name, Priority and Status follow as 2, 3 and
    // 4, the order of the panel array.
    addItem("Index.VpPolRuleIndex", "1.3.6.1.4.1.2.6.200.5.1.1.1");
    addItem("Panel.VpPolRuleName", "1.3.6.1.4.1.2.6.200.5.1.1.2");
    addItem("Panel.VpPolRulePriority", "1.3.6.1.4.1.2.6.200.5.1.1.3");
    addItem("Panel.VpPolRuleStatus", "1.3.6.1.4.1.2.6.200.5.1.1.4");
    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
      LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
