package ibm.nways.ipsec.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ipsec.model.IpsTunP2ActStatus: the active phase 2 IPsec tunnels.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.66 is not taken from a published MIB.
 */
public class IpsTunP2ActStatusSnmpInstr extends SnmpInstrumentation {

  public IpsTunP2ActStatusSnmpInstr() {
    setIndex(new String [] { "Index.IpSecTunnelId" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.IpSecTunnelLocalAddr",
      "Panel.IpSecTunnelRemoteAddr",
      "Panel.IpSecTunnelStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.IpSecTunnelLocalAddr", "1.3.6.1.4.1.2.6.2.66.1.1.1.2");
    addItem("Panel.IpSecTunnelRemoteAddr", "1.3.6.1.4.1.2.6.2.66.1.1.1.3");
    addItem("Panel.IpSecTunnelStatus", "1.3.6.1.4.1.2.6.2.66.1.1.1.4");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.IpSecTunnelLocalAddr" }, null, true));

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
