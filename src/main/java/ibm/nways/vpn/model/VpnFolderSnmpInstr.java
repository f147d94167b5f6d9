package ibm.nways.vpn.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.vpn.model.VpnFolder, a folder of the VPN monitor:
 * its components are the VPN models, each folder (ibm.nways.vpn.eui.*Group) shows its own.
 */
public class VpnFolderSnmpInstr extends SnmpInstrumentation {

  public VpnFolderSnmpInstr() {
    String [] models = { "AtAGlance", "IsakmpActiveInst", "L2tpTunnel", "DiffServAction",
                         "PolicyToRule", "VpnEvent", "PolicyConfigRefresh", "TestPolicy", "ValidityPeriod" };
    for (int i = 0; i < models.length; i++)
      metadataPool.put("_COMPONENT." + models[i], new ComponentMetadata(models[i],
        "ibm.nways.vpn.model." + models[i], false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
      LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
