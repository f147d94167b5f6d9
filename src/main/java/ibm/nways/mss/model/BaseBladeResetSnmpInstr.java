package ibm.nways.mss.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.mss.model.BaseBladeReset: the reset of the blade.
 * <p>
 * Unconfirmed OIDs (no published MIB gives them; put under the device's enterprise
 * branch): 1.3.6.1.4.1.2.6.118.1.6 (reset flag, blade).
 */
public class BaseBladeResetSnmpInstr extends SnmpInstrumentation {

  public BaseBladeResetSnmpInstr() {

    String [] configInfo = {
      "ConfigInfo.Mss8260ResetFlag"
    };
    metadataPool.put("_INFO.ConfigInfo", new InfoMetadata(configInfo, null, false));
    addItem("ConfigInfo.Mss8260ResetFlag", "1.3.6.1.4.1.2.6.118.1.6");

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
