package ibm.nways.jdm8282.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8282.model.SoftReset: the soft reset of the 8282.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): Panel.AtmConcBaseReset.
 */
public class SoftResetSnmpInstr extends SnmpInstrumentation {

  public SoftResetSnmpInstr() {
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.AtmConcBaseReset"
    }, null, false));
    addItem("Panel.AtmConcBaseReset", "1.3.6.1.4.1.2.6.81.1.4");

    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }
}
