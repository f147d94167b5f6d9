package ibm.nways.jdm8239.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8239.model.SecAddr.
 * The secure addresses of each port: hub, port and station address.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.138 of the device's sysObjectID): SecAddrHubId, SecAddrPortNum, SecAddrMac, SecAddrStatus.
 */
public class SecAddrSnmpInstr extends SnmpInstrumentation {

  public SecAddrSnmpInstr() {
    setIndex(new String [] { "Index.SecAddrHubId", "Index.SecAddrPortNum", "Index.SecAddrMac" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX, 6 });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.SecAddrHubId",
      "Panel.SecAddrPortNum",
      "Panel.SecAddrMac",
      "Panel.SecAddrStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.SecAddrStatus" },
      null, true));

    addItem("Index.SecAddrHubId", "1.3.6.1.4.1.2.6.138.9.1.1.1");
    addItem("Index.SecAddrPortNum", "1.3.6.1.4.1.2.6.138.9.1.1.2");
    addItem("Index.SecAddrMac", "1.3.6.1.4.1.2.6.138.9.1.1.3");
    addItem("Panel.SecAddrHubId", "1.3.6.1.4.1.2.6.138.9.1.1.1");
    addItem("Panel.SecAddrPortNum", "1.3.6.1.4.1.2.6.138.9.1.1.2");
    addItem("Panel.SecAddrMac", "1.3.6.1.4.1.2.6.138.9.1.1.3", OctetString.class);
    addItem("Panel.SecAddrStatus", "1.3.6.1.4.1.2.6.138.9.1.1.4");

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
