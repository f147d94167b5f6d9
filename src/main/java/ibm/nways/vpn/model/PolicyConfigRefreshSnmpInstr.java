package ibm.nways.vpn.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.vpn.model.PolicyConfigRefresh (scalar, the policy configuration source and its refresh).
 * Unconfirmed OIDs (no published MIB gives them): under the VPN branch 1.3.6.1.4.1.2.6.200.
 */
public class PolicyConfigRefreshSnmpInstr extends SnmpInstrumentation {

  public PolicyConfigRefreshSnmpInstr() {
    String [] panel = {
      "Panel.VpSysCurConfigSource",
      "Panel.LoadStatus",
      "Panel.VpLdapGblOperLdapStatus",
      "Panel.VpLdapGblAdminLdapStatus",
      "Panel.VpSysRefreshConfig"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, false));
    addItem("Panel.VpSysCurConfigSource", "1.3.6.1.4.1.2.6.200.1.2");
    addItem("Panel.LoadStatus", "1.3.6.1.4.1.2.6.200.1.3");
    addItem("Panel.VpLdapGblOperLdapStatus", "1.3.6.1.4.1.2.6.200.7.1");
    addItem("Panel.VpLdapGblAdminLdapStatus", "1.3.6.1.4.1.2.6.200.7.2");
    addItem("Panel.VpSysRefreshConfig", "1.3.6.1.4.1.2.6.200.1.8");
    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
      LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
