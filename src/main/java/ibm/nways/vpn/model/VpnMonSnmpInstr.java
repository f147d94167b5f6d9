package ibm.nways.vpn.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.vpn.model.VpnMon, the top model of the VPN monitor
 * (ibm.nways.vpn.VpnMon) on a router with the VPN MIB: the first reads (the VPN List Manager
 * takes a device with an Integer VpSysMibLevel as a VPN device) and the folders of the monitor.
 * Every folder is a VpnFolder, the panels of each folder are its components.
 * <p>
 * Unconfirmed OIDs (no published MIB gives them): the VPN MIB is put under the branch
 * 1.3.6.1.4.1.2.6.200, see the models of VpnFolder.
 */
public class VpnMonSnmpInstr extends SnmpInstrumentation {

  public VpnMonSnmpInstr() {
    String [] initialConfig = {
      "InitialConfig.SysDescr",
      "InitialConfig.SysObjectID",
      "InitialConfig.VpSysMibLevel"
    };
    metadataPool.put("_INFO.InitialConfig", new InfoMetadata(initialConfig, null, false));
    addItem("InitialConfig.SysDescr", "1.3.6.1.2.1.1.1");
    addItem("InitialConfig.SysObjectID", "1.3.6.1.2.1.1.2");
    addItem("InitialConfig.VpSysMibLevel", "1.3.6.1.4.1.2.6.200.1.1");

    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System", "ibm.nways.mib2.model.System",
      false, false, false, false, false, false, false, null, null, null));
    String [] folders = { "GlobalStatus", "Tunnels", "Clients", "Quality", "Policies", "Events",
                          "Operational", "Test" };
    for (int i = 0; i < folders.length; i++)
      metadataPool.put("_COMPONENT." + folders[i], new ComponentMetadata(folders[i],
        "ibm.nways.vpn.model.VpnFolder", false, false, false, false, false, false, false, null, null, null));

    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
      LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
