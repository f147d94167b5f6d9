package ibm.nways.jdm8281.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8281.model.Reset: the bridge reset of the 8281.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): Panel.AtmBrBaseResetBridge.
 */
public class ResetSnmpInstr extends SnmpInstrumentation {

  public ResetSnmpInstr() {
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.AtmBrBaseResetBridge"
    }, null, false));
    addItem("Panel.AtmBrBaseResetBridge", "1.3.6.1.4.1.2.6.28.1.3");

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
