/*
 * Registers the metadata for an integer-indexed table of L2TP tunnels. The "Panel" group lists
 * five columns, the "_Empty" group holds just the index key, and the class metadata has the first
 * flag set like the other table models.
 */
package ibm.nways.vpn.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.vpn.model.L2tpTunnel (table, the L2TP tunnels of the dial-in clients).
 * Unconfirmed OIDs (no published MIB gives them): under the VPN branch 1.3.6.1.4.1.2.6.200.
 */
public class L2tpTunnelSnmpInstr extends SnmpInstrumentation {

  public L2tpTunnelSnmpInstr() {
    setIndex(new String [] { "Index.L2tpTunnelIndex" }, new int [] { INTEGER_INDEX });
    String [] panel = {
      "Panel.L2tpTunnelClientName",
      "Panel.L2tpTunnelClientAddr",
      "Panel.L2tpTunnelState",
      "Panel.L2tpTunnelSessions",
      "Panel.L2tpTunnelProtocolVersion"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.L2tpTunnelIndex" }, null, true));
    // Columns sit under ...3.1.1: the index at 1 and the panel items at 2 through 6 in array
    // order, so L2tpTunnelSessions, fourth in the panel, is column 5.
    addItem("Index.L2tpTunnelIndex", "1.3.6.1.4.1.2.6.200.3.1.1.1");
    addItem("Panel.L2tpTunnelClientName", "1.3.6.1.4.1.2.6.200.3.1.1.2");
    addItem("Panel.L2tpTunnelClientAddr", "1.3.6.1.4.1.2.6.200.3.1.1.3");
    addItem("Panel.L2tpTunnelState", "1.3.6.1.4.1.2.6.200.3.1.1.4");
    addItem("Panel.L2tpTunnelSessions", "1.3.6.1.4.1.2.6.200.3.1.1.5");
    addItem("Panel.L2tpTunnelProtocolVersion", "1.3.6.1.4.1.2.6.200.3.1.1.6");
    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
      LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
