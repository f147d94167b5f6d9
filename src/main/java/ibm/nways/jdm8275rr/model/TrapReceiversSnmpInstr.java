package ibm.nways.jdm8275rr.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275rr.model.TrapReceivers.
 * The trap receivers of each unit: unit, receiver address and community.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.157 of the device's sysObjectID): Unit, IpAddr, Community.
 */
public class TrapReceiversSnmpInstr extends SnmpInstrumentation {

  public TrapReceiversSnmpInstr() {
    setIndex(new String [] { "Index.Unit", "Index.IpAddr" },
             new int [] { INTEGER_INDEX, IPADDRESS_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.Unit",
      "Panel.IpAddr",
      "Panel.Community"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.Community" },
      null, true));

    addItem("Index.Unit", "1.3.6.1.4.1.2.6.157.9.1.1.1");
    addItem("Index.IpAddr", "1.3.6.1.4.1.2.6.157.9.1.1.2");
    addItem("Panel.Unit", "1.3.6.1.4.1.2.6.157.9.1.1.1");
    addItem("Panel.IpAddr", "1.3.6.1.4.1.2.6.157.9.1.1.2");
    addItem("Panel.Community", "1.3.6.1.4.1.2.6.157.9.1.1.3");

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
