package ibm.nways.ipsec.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ipsec.model.IpsTunP1ActStatus: the active IKE (phase 1) tunnels.
 * <p>
 * The IKE tunnel table is the VPN MIB's, read where the VPN monitor reads it (see
 * ibm.nways.vpn.model.IsakmpActiveInstSnmpInstr); its branch 1.3.6.1.4.1.2.6.200 is unconfirmed.
 */
public class IpsTunP1ActStatusSnmpInstr extends SnmpInstrumentation {

  public IpsTunP1ActStatusSnmpInstr() {
    setIndex(new String [] { "Index.IkeTunnelId" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.IkeTunnelLocalAddr",
      "Panel.IkeTunnelRemoteAddr",
      "Panel.IkeTunnelStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.IkeTunnelLocalAddr", "1.3.6.1.4.1.2.6.200.2.1.1.2");
    addItem("Panel.IkeTunnelRemoteAddr", "1.3.6.1.4.1.2.6.200.2.1.1.3");
    addItem("Panel.IkeTunnelStatus", "1.3.6.1.4.1.2.6.200.2.1.1.4");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.IkeTunnelLocalAddr" }, null, true));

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
