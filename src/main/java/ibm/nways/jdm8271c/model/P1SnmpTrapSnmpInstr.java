package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.P1SnmpTrap.
 * The phase 1 trap receivers: the next free row the agent offers and the rows
 * (P1TrapDestinationCreate/Delete).
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.98 of the device's sysObjectID): SnmpTrapNextFreeIndex, SnmpTrapIndex, SnmpTrapDestination, SnmpTrapCommunity, SnmpTrapProtocol, SnmpTrapCategory, SnmpTrapRowStatus.
 */
public class P1SnmpTrapSnmpInstr extends SnmpInstrumentation {

  public P1SnmpTrapSnmpInstr() {
    setIndex(new String [] { "Index.SnmpTrapIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_INFO.General", new InfoMetadata(new String [] {
      "General.SnmpTrapNextFreeIndex"}, null, false));
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.SnmpTrapIndex",
      "Panel.SnmpTrapDestination",
      "Panel.SnmpTrapCommunity",
      "Panel.SnmpTrapProtocol",
      "Panel.SnmpTrapCategory",
      "Panel.SnmpTrapRowStatus"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.SnmpTrapIndex" },
      null, true));

    addItem("General.SnmpTrapNextFreeIndex", "1.3.6.1.4.1.2.6.98.7.1");
    addItem("Index.SnmpTrapIndex", "1.3.6.1.4.1.2.6.98.7.2.1.1");
    addItem("Panel.SnmpTrapIndex", "1.3.6.1.4.1.2.6.98.7.2.1.1");
    addItem("Panel.SnmpTrapDestination", "1.3.6.1.4.1.2.6.98.7.2.1.2");
    addItem("Panel.SnmpTrapCommunity", "1.3.6.1.4.1.2.6.98.7.2.1.3");
    addItem("Panel.SnmpTrapProtocol", "1.3.6.1.4.1.2.6.98.7.2.1.4");
    addItem("Panel.SnmpTrapCategory", "1.3.6.1.4.1.2.6.98.7.2.1.5", OctetString.class);
    addItem("Panel.SnmpTrapRowStatus", "1.3.6.1.4.1.2.6.98.7.2.1.6");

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
