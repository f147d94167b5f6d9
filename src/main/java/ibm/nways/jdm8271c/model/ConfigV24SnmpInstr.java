package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.ConfigV24.
 * The settings of the V.24 console port.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.98 of the device's sysObjectID): ConfigV24Speed, ConfigV24CharSize, ConfigV24Parity, ConfigV24StopBits, ConfigV24FlowControl.
 */
public class ConfigV24SnmpInstr extends SnmpInstrumentation {

  public ConfigV24SnmpInstr() {
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.ConfigV24Speed",
      "Panel.ConfigV24CharSize",
      "Panel.ConfigV24Parity",
      "Panel.ConfigV24StopBits",
      "Panel.ConfigV24FlowControl"}, null, false));

    addItem("Panel.ConfigV24Speed", "1.3.6.1.4.1.2.6.98.3.1");
    addItem("Panel.ConfigV24CharSize", "1.3.6.1.4.1.2.6.98.3.2");
    addItem("Panel.ConfigV24Parity", "1.3.6.1.4.1.2.6.98.3.3");
    addItem("Panel.ConfigV24StopBits", "1.3.6.1.4.1.2.6.98.3.4");
    addItem("Panel.ConfigV24FlowControl", "1.3.6.1.4.1.2.6.98.3.5");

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
