package ibm.nways.jdm8272.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8272.model.PortStatus.
 * The same port table as Ibm8272TsPort, read by the picture for each port's interface and its
 * status (from the link state).
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.66 of the device's sysObjectID): Ibm8272TsPortIndex, Ibm8272TsPortIfIndex, Ibm8272TsPortLinkState.
 */
public class PortStatusSnmpInstr extends SnmpInstrumentation {

  public PortStatusSnmpInstr() {
    setIndex(new String [] { "Index.Ibm8272TsPortIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.Ibm8272TsPortIfIndex",
      "Panel.Ibm8272TsPortLinkState"},
      new String [] { "Panel.Ibm8272TsPortLinkState" }, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.Ibm8272TsPortIndex" },
      null, true));

    addItem("Index.Ibm8272TsPortIndex", "1.3.6.1.4.1.2.6.66.2.1.1.1");
    addItem("Panel.Ibm8272TsPortIfIndex", "1.3.6.1.4.1.2.6.66.2.1.1.2");
    addItem("Panel.Ibm8272TsPortLinkState", "1.3.6.1.4.1.2.6.66.2.1.1.3");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.STATUS_ON_TABLE,  // statusSource: each row, for the device picture
      false,                       // lazy
      null,                        // configChange detector
      null,                        // table filter
      null,                        // table filter items
      "ibm.nways.jdm8272.PortStatusMapper"));
  }
}
