package ibm.nways.vpn.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.vpn.model.VpnEvent (table, the VPN event log).
 * Unconfirmed OIDs (no published MIB gives them): under the VPN branch 1.3.6.1.4.1.2.6.200.
 */
public class VpnEventSnmpInstr extends SnmpInstrumentation {

  public VpnEventSnmpInstr() {
    setIndex(new String [] { "Index.VpEventIndex" }, new int [] { INTEGER_INDEX });
    String [] panel = {
      "Panel.VpEventTime",
      "Panel.VpEventText"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.VpEventIndex" }, null, true));
    addItem("Index.VpEventIndex", "1.3.6.1.4.1.2.6.200.6.1.1.1");
    addItem("Panel.VpEventTime", "1.3.6.1.4.1.2.6.200.6.1.1.2");
    addItem("Panel.VpEventText", "1.3.6.1.4.1.2.6.200.6.1.1.3");
    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
      LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
