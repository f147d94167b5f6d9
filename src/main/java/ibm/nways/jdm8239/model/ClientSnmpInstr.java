package ibm.nways.jdm8239.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8239.model.Client.
 * The client access table: the stations (address and mask) allowed to manage the stack.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.138 of the device's sysObjectID): ClientIndex, ClientIpAddr, ClientIpMask, ClientCommunity, ClientOwner, ClientStatus.
 */
public class ClientSnmpInstr extends SnmpInstrumentation {

  public ClientSnmpInstr() {
    setIndex(new String [] { "Index.ClientIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.ClientIndex",
      "Panel.ClientIpAddr",
      "Panel.ClientIpMask",
      "Panel.ClientCommunity",
      "Panel.ClientOwner",
      "Panel.ClientStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.ClientStatus" },
      null, true));

    addItem("Index.ClientIndex", "1.3.6.1.4.1.2.6.138.8.1.1.1");
    addItem("Panel.ClientIndex", "1.3.6.1.4.1.2.6.138.8.1.1.1");
    addItem("Panel.ClientIpAddr", "1.3.6.1.4.1.2.6.138.8.1.1.2");
    addItem("Panel.ClientIpMask", "1.3.6.1.4.1.2.6.138.8.1.1.3");
    addItem("Panel.ClientCommunity", "1.3.6.1.4.1.2.6.138.8.1.1.4");
    addItem("Panel.ClientOwner", "1.3.6.1.4.1.2.6.138.8.1.1.5");
    addItem("Panel.ClientStatus", "1.3.6.1.4.1.2.6.138.8.1.1.6");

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
