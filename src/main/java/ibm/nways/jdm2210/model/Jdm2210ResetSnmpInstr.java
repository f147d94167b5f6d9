package ibm.nways.jdm2210.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm2210.model.Jdm2210Reset: the reset of the 2210.
 * <p>
 * Unconfirmed OIDs (no published MIB gives them; put under the device's enterprise
 * branch): 1.3.6.1.4.1.2.6.72.1.3 (reset).
 */
public class Jdm2210ResetSnmpInstr extends SnmpInstrumentation {

  public Jdm2210ResetSnmpInstr() {

    String [] panel = {
      "Panel.Reset"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, false));
    addItem("Panel.Reset", "1.3.6.1.4.1.2.6.72.1.3");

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
