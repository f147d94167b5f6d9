package ibm.nways.jdm8282.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8282.model.IdentificationDevice: the identification of the 8282.
 *
 * Unconfirmed OIDs (no source gives them; placed under the device's enterprise
 * branch): Panel.AtmConcBaseDaughterCardAvail, Panel.AtmConcBaseOpMode.
 */
public class IdentificationDeviceSnmpInstr extends SnmpInstrumentation {

  public IdentificationDeviceSnmpInstr() {
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.AtmConcBaseDaughterCardAvail",
      "Panel.AtmConcBaseOpMode"
    }, null, false));
    addItem("Panel.AtmConcBaseDaughterCardAvail", "1.3.6.1.4.1.2.6.81.1.2");
    addItem("Panel.AtmConcBaseOpMode", "1.3.6.1.4.1.2.6.81.1.3");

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
