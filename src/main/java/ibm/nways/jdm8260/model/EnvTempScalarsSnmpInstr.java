package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.EnvTempScalars: the hub's temperature status.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * Panel.EnvTempStatus 1.3.6.1.4.1.49.2.3.1.4.13.3
 */
public class EnvTempScalarsSnmpInstr extends SnmpInstrumentation {

  public EnvTempScalarsSnmpInstr() {

    String [] panel = {
      "Panel.EnvTempStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, new String [] { "Panel.EnvTempStatus" }, false));

    addItem("Panel.EnvTempStatus", "1.3.6.1.4.1.49.2.3.1.4.13.3");

    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.STATUS_ON_SCALAR_MODEL, false, null, null, null, "ibm.nways.jdm8260.EnvTempStatusMapper"));
  }
}
