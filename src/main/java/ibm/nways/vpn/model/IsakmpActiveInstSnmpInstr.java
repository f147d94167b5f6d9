/*
 * Describes to the SNMP instrumentation a table of active tunnels indexed by one integer. The
 * "Panel" group holds six displayed columns and the "_Empty" group holds the index alone. The
 * class is then marked as a table through the first ModelclassMetadata flag.
 */
package ibm.nways.vpn.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.vpn.model.IsakmpActiveInst (table, the active IKE tunnels).
 * Unconfirmed OIDs (no published MIB gives them): under the VPN branch 1.3.6.1.4.1.2.6.200.
 */
public class IsakmpActiveInstSnmpInstr extends SnmpInstrumentation {

  public IsakmpActiveInstSnmpInstr() {
    setIndex(new String [] { "Index.IkeTunnelIndex" }, new int [] { INTEGER_INDEX });
    String [] panel = {
      "Panel.IkeTunnelLocalAddr",
      "Panel.IkeTunnelRemoteAddr",
      "Panel.IkeTunnelStatus",
      "Panel.IkeTunnelNegoMode",
      "Panel.IkeTunnelLifetime",
      "Panel.IkeTunnelPolicyName"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.IkeTunnelIndex" }, null, true));
    // Each OID is entry ...2.1.1 plus the column: 1 for the index, then 2 to 7 following the panel
    // array. So IkeTunnelStatus, its third name, ends in .4; keep both lists in step when adding a
    // column.
    addItem("Index.IkeTunnelIndex", "1.3.6.1.4.1.2.6.200.2.1.1.1");
    addItem("Panel.IkeTunnelLocalAddr", "1.3.6.1.4.1.2.6.200.2.1.1.2");
    addItem("Panel.IkeTunnelRemoteAddr", "1.3.6.1.4.1.2.6.200.2.1.1.3");
    addItem("Panel.IkeTunnelStatus", "1.3.6.1.4.1.2.6.200.2.1.1.4");
    addItem("Panel.IkeTunnelNegoMode", "1.3.6.1.4.1.2.6.200.2.1.1.5");
    addItem("Panel.IkeTunnelLifetime", "1.3.6.1.4.1.2.6.200.2.1.1.6");
    addItem("Panel.IkeTunnelPolicyName", "1.3.6.1.4.1.2.6.200.2.1.1.7");
    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
      LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
