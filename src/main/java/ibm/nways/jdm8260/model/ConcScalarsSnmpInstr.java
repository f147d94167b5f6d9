package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ConcScalars: the hub (concentrator) scalars.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * Panel.ConcType..ConcReset 1.3.6.1.4.1.49.2.3.1.4.9.1-4
 */
public class ConcScalarsSnmpInstr extends SnmpInstrumentation {

  public ConcScalarsSnmpInstr() {

    String [] panel = {
      "Panel.ConcType",
      "Panel.ConcBaseType",
      "Panel.ConcDefaultType",
      "Panel.ConcReset"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, false));

    addItem("Panel.ConcType", "1.3.6.1.4.1.49.2.3.1.4.9.1");
    addItem("Panel.ConcBaseType", "1.3.6.1.4.1.49.2.3.1.4.9.2");
    addItem("Panel.ConcDefaultType", "1.3.6.1.4.1.49.2.3.1.4.9.3");
    addItem("Panel.ConcReset", "1.3.6.1.4.1.49.2.3.1.4.9.4");

    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
