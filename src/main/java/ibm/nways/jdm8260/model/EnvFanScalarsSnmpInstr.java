package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.EnvFanScalars: the hub's fan status.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * Panel.EnvFanStatus 1.3.6.1.4.1.49.2.3.1.4.13.2
 */
public class EnvFanScalarsSnmpInstr extends SnmpInstrumentation {

  public EnvFanScalarsSnmpInstr() {

    String [] panel = {
      "Panel.EnvFanStatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, new String [] { "Panel.EnvFanStatus" }, false));

    addItem("Panel.EnvFanStatus", "1.3.6.1.4.1.49.2.3.1.4.13.2");

    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.STATUS_ON_SCALAR_MODEL, false, null, null, null, "ibm.nways.jdm8260.EnvFanStatusMapper"));
  }
}
