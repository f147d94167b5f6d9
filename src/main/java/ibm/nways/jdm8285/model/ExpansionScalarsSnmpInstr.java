package ibm.nways.jdm8285.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8285.model.ExpansionScalars: the expansion unit of the switch.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * Panel.ExpansionHardwareVersion 1.3.6.1.4.1.2.6.33.3.2.1
 */
public class ExpansionScalarsSnmpInstr extends SnmpInstrumentation {

  public ExpansionScalarsSnmpInstr() {

    String [] panel = {
      "Panel.ExpansionHardwareVersion"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, false));

    addItem("Panel.ExpansionHardwareVersion", "1.3.6.1.4.1.2.6.33.3.2.1");

    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
