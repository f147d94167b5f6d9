package ibm.nways.l2t.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.l2t.model.L2tTunActStatusL2: the active layer 2 tunnels.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.64 is not taken from a published MIB.
 */
public class L2tTunActStatusL2SnmpInstr extends SnmpInstrumentation {

  public L2tTunActStatusL2SnmpInstr() {
    setIndex(new String [] { "Index.L2tTunnelId" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.L2tTunnelRemoteName",
      "Panel.L2tTunnelRemoteAddr",
      "Panel.L2tTunnelType",
      "Panel.L2tTunnelStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.L2tTunnelRemoteName", "1.3.6.1.4.1.2.6.2.64.1.1.1.2");
    addItem("Panel.L2tTunnelRemoteAddr", "1.3.6.1.4.1.2.6.2.64.1.1.1.3");
    addItem("Panel.L2tTunnelType", "1.3.6.1.4.1.2.6.2.64.1.1.1.4");
    addItem("Panel.L2tTunnelStatus", "1.3.6.1.4.1.2.6.2.64.1.1.1.5");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.L2tTunnelRemoteName" }, null, true));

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
