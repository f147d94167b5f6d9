package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.EnvPS: the power supplies of the hub.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * power supply entry 1.3.6.1.4.1.49.2.3.1.4.13.1.1 (columns 1-3)
 */
public class EnvPSSnmpInstr extends SnmpInstrumentation {

  public EnvPSSnmpInstr() {
    setIndex(new String [] { "Index.EnvPSIndex" },
             new int [] { INTEGER_INDEX });
    addItem("Index.EnvPSIndex", "1.3.6.1.4.1.49.2.3.1.4.13.1.1.1");

    String [] panel = {
      "Panel.EnvPSAdminState",
      "Panel.EnvPSOperStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, new String [] { "Panel.EnvPSOperStatus" }, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.EnvPSIndex" }, null, true));

    addItem("Panel.EnvPSAdminState", "1.3.6.1.4.1.49.2.3.1.4.13.1.1.2");
    addItem("Panel.EnvPSOperStatus", "1.3.6.1.4.1.49.2.3.1.4.13.1.1.3");

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.STATUS_ON_TABLE, false, null, null, null, "ibm.nways.jdm8260.OcStatusMapper"));
  }
}
