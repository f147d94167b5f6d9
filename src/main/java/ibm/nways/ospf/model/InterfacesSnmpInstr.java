/*
 * Describes the OSPF interface table for the Interfaces model class: each row is keyed by an IP
 * address followed by an integer, each panel column is mapped to its table object identifier, and
 * the class is flagged as a vector.
 */
package ibm.nways.ospf.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ospf.model.Interfaces: the ospfIfTable (RFC 1850).
 */
public class InterfacesSnmpInstr extends SnmpInstrumentation {

  public InterfacesSnmpInstr() {
    setIndex(new String [] { "Index.OspfIfIpAddress", "Index.OspfAddressLessIf" },
             new int [] { IPADDRESS_INDEX, INTEGER_INDEX });
    addItem("Index.OspfIfIpAddress", "1.3.6.1.2.1.14.7.1.1");
    addItem("Index.OspfAddressLessIf", "1.3.6.1.2.1.14.7.1.2");

    String [] panel = {
      "Panel.OspfIfAreaId",
      "Panel.OspfIfType",
      "Panel.OspfIfAdminStat",
      "Panel.OspfIfRtrPriority",
      "Panel.OspfIfHelloInterval",
      "Panel.OspfIfRtrDeadInterval",
      "Panel.OspfIfState"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.OspfIfAreaId", "1.3.6.1.2.1.14.7.1.3");
    addItem("Panel.OspfIfType", "1.3.6.1.2.1.14.7.1.4");
    addItem("Panel.OspfIfAdminStat", "1.3.6.1.2.1.14.7.1.5");
    addItem("Panel.OspfIfRtrPriority", "1.3.6.1.2.1.14.7.1.6");
    // Columns .7, .8 and .11 are skipped, so those objects are never read here.
    addItem("Panel.OspfIfHelloInterval", "1.3.6.1.2.1.14.7.1.9");
    addItem("Panel.OspfIfRtrDeadInterval", "1.3.6.1.2.1.14.7.1.10");
    addItem("Panel.OspfIfState", "1.3.6.1.2.1.14.7.1.12");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.OspfIfAreaId" }, null, true));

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
