package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.P1UnitData.
 * The bridge settings of the phase 1 unit (ResPairCreate refuses a resilient link
 * while the spanning tree runs).
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.98 of the device's sysObjectID): BrSTAPMode.
 */
public class P1UnitDataSnmpInstr extends SnmpInstrumentation {

  public P1UnitDataSnmpInstr() {
    metadataPool.put("_INFO.Bridge", new InfoMetadata(new String [] {
      "Bridge.BrSTAPMode"}, null, false));

    addItem("Bridge.BrSTAPMode", "1.3.6.1.4.1.2.6.98.6.1");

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
