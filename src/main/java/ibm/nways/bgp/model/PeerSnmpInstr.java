/*
 * SNMP metadata for the BGP peer table. Rows are indexed by one IP address, and each info-group
 * item maps to an OID column. The "Panel" group lists the seven values that PeerPanel shows and
 * edits. The class metadata marks the model as a vector of rows.
 */
package ibm.nways.bgp.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.bgp.model.Peer: the bgpPeerTable (RFC 1657).
 */
public class PeerSnmpInstr extends SnmpInstrumentation {

  public PeerSnmpInstr() {
    // A single IPADDRESS_INDEX, so the four address bytes form each row's instance suffix.
    setIndex(new String [] { "Index.BgpPeerRemoteAddr" },
             new int [] { IPADDRESS_INDEX });
    // The index key is also mapped to a column as an item, so it can be read like the other
    // values.
    addItem("Index.BgpPeerRemoteAddr", "1.3.6.1.2.1.15.3.1.7");

    String [] panel = {
      "Panel.BgpPeerIdentifier",
      "Panel.BgpPeerState",
      "Panel.BgpPeerAdminStatus",
      "Panel.BgpPeerRemoteAs",
      "Panel.BgpPeerConnectRetryInterval",
      "Panel.BgpPeerHoldTimeConfigured",
      "Panel.BgpPeerKeepAliveConfigured"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    // All items share the prefix 1.3.6.1.2.1.15.3.1; the last arc picks the column.
    addItem("Panel.BgpPeerIdentifier", "1.3.6.1.2.1.15.3.1.1");
    addItem("Panel.BgpPeerState", "1.3.6.1.2.1.15.3.1.2");
    addItem("Panel.BgpPeerAdminStatus", "1.3.6.1.2.1.15.3.1.3");
    addItem("Panel.BgpPeerRemoteAs", "1.3.6.1.2.1.15.3.1.9");
    addItem("Panel.BgpPeerConnectRetryInterval", "1.3.6.1.2.1.15.3.1.17");
    addItem("Panel.BgpPeerHoldTimeConfigured", "1.3.6.1.2.1.15.3.1.20");
    addItem("Panel.BgpPeerKeepAliveConfigured", "1.3.6.1.2.1.15.3.1.21");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.BgpPeerIdentifier" }, null, true));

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
