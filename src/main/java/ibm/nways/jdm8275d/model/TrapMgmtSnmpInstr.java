package ibm.nways.jdm8275d.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275d.model.TrapMgmt.
 * The trap receivers of the switch: address, community and whether traps go there.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.3.46.1 of the device's sysObjectID): TrapIp, TrapCommString, TrapStatus.
 */
public class TrapMgmtSnmpInstr extends SnmpInstrumentation {

  public TrapMgmtSnmpInstr() {
    setIndex(new String [] { "Index.TrapIp" },
             new int [] { IPADDRESS_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.TrapIp",
      "Panel.TrapCommString",
      "Panel.TrapStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.TrapStatus" },
      null, true));

    addItem("Index.TrapIp", "1.3.6.1.4.1.2.3.46.1.3.1.1.1");
    addItem("Panel.TrapIp", "1.3.6.1.4.1.2.3.46.1.3.1.1.1");
    addItem("Panel.TrapCommString", "1.3.6.1.4.1.2.3.46.1.3.1.1.2");
    addItem("Panel.TrapStatus", "1.3.6.1.4.1.2.3.46.1.3.1.1.3");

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
