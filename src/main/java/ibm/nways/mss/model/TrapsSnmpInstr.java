package ibm.nways.mss.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.mss.model.Traps: the fault settings of the device,
 * the SNMP authentication-failure trap switch of MIB-II (RFC 1213 snmpEnableAuthenTraps).
 */
public class TrapsSnmpInstr extends SnmpInstrumentation {

  public TrapsSnmpInstr() {

    String [] panel = {
      "Panel.SnmpEnAuthTraps"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, false));
    addItem("Panel.SnmpEnAuthTraps", "1.3.6.1.2.1.11.30");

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
