package ibm.nways.jdm8224.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8224.model.IPXTrapReceiver.
 * The IPX trap receivers, by their 12-byte IPX address: writing a community for a new address adds one
 * (IPXTrapDestCreate), writing the type invalid(2) removes one (IPXTrapDestDelete).
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.39 of the device's sysObjectID): all.
 */
public class IPXTrapReceiverSnmpInstr extends SnmpInstrumentation {

  public IPXTrapReceiverSnmpInstr() {
    setIndex(new String [] { "Index.IPXTrapReceiverAddr" },
             new int [] { 12 });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.IPXTrapType",
      "Panel.IPXTrapReceiverComm"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.IPXTrapReceiverAddr" },
      null, true));

    addItem("Index.IPXTrapReceiverAddr", "1.3.6.1.4.1.2.6.39.1.5.1.1");
    addItem("Panel.IPXTrapType", "1.3.6.1.4.1.2.6.39.1.5.1.2");
    addItem("Panel.IPXTrapReceiverComm", "1.3.6.1.4.1.2.6.39.1.5.1.3");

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
