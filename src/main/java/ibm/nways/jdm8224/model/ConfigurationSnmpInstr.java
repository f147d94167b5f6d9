package ibm.nways.jdm8224.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8224.model.Configuration.
 * The hub configuration scalars: the stack index of the unit that answers (this NMM)
 * and the settings of the hub.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.39 of the device's sysObjectID): Ibm8224ThisNmm, Ibm8224AutoPolarityReversal, Ibm8224IPAutoDiscoveryState, Ibm8224ModemAutoNegotiateState, Ibm8224NVRAMStatus, Ibm8224rptrReset.
 */
public class ConfigurationSnmpInstr extends SnmpInstrumentation {

  public ConfigurationSnmpInstr() {
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.Ibm8224ThisNmm",
      "Panel.Ibm8224AutoPolarityReversal",
      "Panel.Ibm8224IPAutoDiscoveryState",
      "Panel.Ibm8224ModemAutoNegotiateState",
      "Panel.Ibm8224NVRAMStatus",
      "Panel.Ibm8224rptrReset"}, null, false));

    addItem("Panel.Ibm8224ThisNmm", "1.3.6.1.4.1.2.6.39.1.1.1");
    addItem("Panel.Ibm8224AutoPolarityReversal", "1.3.6.1.4.1.2.6.39.1.1.2");
    addItem("Panel.Ibm8224IPAutoDiscoveryState", "1.3.6.1.4.1.2.6.39.1.1.3");
    addItem("Panel.Ibm8224ModemAutoNegotiateState", "1.3.6.1.4.1.2.6.39.1.1.4");
    addItem("Panel.Ibm8224NVRAMStatus", "1.3.6.1.4.1.2.6.39.1.1.5");
    addItem("Panel.Ibm8224rptrReset", "1.3.6.1.4.1.2.6.39.1.1.6");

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
