package ibm.nways.jdm8271k.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271k.model.PortStatus.
 * The same port table as PortInfo, read by the picture for each port's type and module.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.98 of the device's sysObjectID): Ibm8271eEsPortSwitchNumber, Ibm8271eEsPortNumber, Ibm8271eEsPortType, Ibm8271eEsPortModNumber.
 */
public class PortStatusSnmpInstr extends SnmpInstrumentation {

  public PortStatusSnmpInstr() {
    setIndex(new String [] { "Index.Ibm8271eEsPortSwitchNumber", "Index.Ibm8271eEsPortNumber" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.Ibm8271eEsPortType",
      "Panel.Ibm8271eEsPortModNumber"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.Ibm8271eEsPortSwitchNumber" },
      null, true));

    addItem("Index.Ibm8271eEsPortSwitchNumber", "1.3.6.1.4.1.2.6.98.3.1.1.1");
    addItem("Index.Ibm8271eEsPortNumber", "1.3.6.1.4.1.2.6.98.3.1.1.2");
    addItem("Panel.Ibm8271eEsPortType", "1.3.6.1.4.1.2.6.98.3.1.1.3");
    addItem("Panel.Ibm8271eEsPortModNumber", "1.3.6.1.4.1.2.6.98.3.1.1.7");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }
}
