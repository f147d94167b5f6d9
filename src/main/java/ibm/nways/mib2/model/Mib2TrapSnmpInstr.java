package ibm.nways.mib2.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.mib2.model.Mib2Trap: the
 * trap setting of the MIB-II snmp group (snmpEnableAuthenTraps, RFC 1213),
 * a scalar model without status.
 */
public class Mib2TrapSnmpInstr extends SnmpInstrumentation {

  public Mib2TrapSnmpInstr() {
    metadataPool.put("_INFO.Panel", new InfoMetadata(
      new String [] { "Panel.SnmpEnableAuthenTraps" }, null, false));
    addItem("Panel.SnmpEnableAuthenTraps", "1.3.6.1.2.1.11.30");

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
