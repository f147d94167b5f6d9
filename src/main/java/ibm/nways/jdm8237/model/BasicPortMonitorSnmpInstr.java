package ibm.nways.jdm8237.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8237.model.BasicPortMonitor.
 * One row per port of each stacked unit (ports 1-13, 18 and 19, the stack links), all made by
 * BasicStackMapper2 from one stack summary string: link, trunking and duplex as 1 or 0
 * (BasicPortMonitorPortLinkEnum).
 *
 * Unconfirmed OID (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.3.22 of the device's sysObjectID): BasicStackHealth (6 units of 19 bytes).
 */
public class BasicPortMonitorSnmpInstr extends SnmpInstrumentation {

  public BasicPortMonitorSnmpInstr() {
    // no OIDs on the index items: the agent holds one scalar the mapper multiplies
    setIndex(new String [] { "Index.UnitIdNumber", "Index.PortNumber" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    metadataPool.put("_INFO.BasicPortConfig", new InfoMetadata(new String [] {
      "BasicPortConfig.BasicStackHealth",
      "BasicPortConfig.PortLink",
      "BasicPortConfig.PortStatus",
      "BasicPortConfig.PortMode"},
      new String [] { "BasicPortConfig.PortLink" }, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] {
      "BasicPortConfig.BasicStackHealth"}, null, true));

    addItem("BasicPortConfig.BasicStackHealth", "1.3.6.1.4.1.2.3.22.1.1.2", OctetString.class);
    metadataPool.put("_RowMultiplier_", "ibm.nways.jdm8237.BasicStackMapper2");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.STATUS_ON_TABLE,  // statusSource: each row, for the device picture
      false,                       // lazy
      null,                        // configChange detector
      null,                        // table filter
      null,                        // table filter items
      "ibm.nways.jdm8237.PortStatusMapper"));
  }
}
