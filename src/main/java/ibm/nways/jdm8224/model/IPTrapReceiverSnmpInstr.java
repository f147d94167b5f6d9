package ibm.nways.jdm8224.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8224.model.IPTrapReceiver.
 * The IP trap receivers, by address: writing a community for a new address adds one
 * (IPTrapDestCreate), writing the type invalid(2) removes one (IPTrapDestDelete).
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.39 of the device's sysObjectID): all.
 */
public class IPTrapReceiverSnmpInstr extends SnmpInstrumentation {

  public IPTrapReceiverSnmpInstr() {
    setIndex(new String [] { "Index.IPTrapReceiverAddr" },
             new int [] { IPADDRESS_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.IPTrapType",
      "Panel.IPTrapReceiverComm"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.IPTrapReceiverAddr" },
      null, true));

    addItem("Index.IPTrapReceiverAddr", "1.3.6.1.4.1.2.6.39.1.4.1.1");
    addItem("Panel.IPTrapType", "1.3.6.1.4.1.2.6.39.1.4.1.2");
    addItem("Panel.IPTrapReceiverComm", "1.3.6.1.4.1.2.6.39.1.4.1.3");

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
