package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.TrapDest.
 * The trap receivers of a phase 2 stack (TrapDestinationCreate/Delete); the address is
 * 4 IP address bytes and the UDP port.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.98 of the device's sysObjectID): TrapDestIndex, TrapDestCommunity, TrapDestProtocol, TrapDestAddress, TrapDestOwner, TrapDestStatus.
 */
public class TrapDestSnmpInstr extends SnmpInstrumentation {

  public TrapDestSnmpInstr() {
    setIndex(new String [] { "Index.TrapDestIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.TrapDestCommunity",
      "Panel.TrapDestProtocol",
      "Panel.TrapDestAddress",
      "Panel.TrapDestOwner",
      "Panel.TrapDestStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.TrapDestIndex" },
      null, true));

    addItem("Index.TrapDestIndex", "1.3.6.1.4.1.2.6.98.10.1.1.1");
    addItem("Panel.TrapDestCommunity", "1.3.6.1.4.1.2.6.98.10.1.1.2");
    addItem("Panel.TrapDestProtocol", "1.3.6.1.4.1.2.6.98.10.1.1.3");
    addItem("Panel.TrapDestAddress", "1.3.6.1.4.1.2.6.98.10.1.1.4", OctetString.class);
    addItem("Panel.TrapDestOwner", "1.3.6.1.4.1.2.6.98.10.1.1.5");
    addItem("Panel.TrapDestStatus", "1.3.6.1.4.1.2.6.98.10.1.1.6");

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
