package ibm.nways.mib2.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;
import ibm.nways.jdm.trap.ModelTrap;

import java.util.Vector;

/**
 * SNMP metadata of the model class ibm.nways.mib2.model.Interface: the MIB-II
 * interfaces table (ifTable, RFC 1213) with the RFC 1573 ifXTable columns
 * the interfaces panel shows, one row per ifIndex.
 */
public class InterfaceSnmpInstr extends SnmpInstrumentation {

  public InterfaceSnmpInstr() {
    setIndex(new String [] { "Index.IfIndex" }, new int [] { INTEGER_INDEX });
    addItem("Index.IfIndex", "1.3.6.1.2.1.2.2.1.1");

    String [] panel = {
      "Panel.IfIndex",
      "Panel.IfDescr",
      "Panel.IfType",
      "Panel.IfMtu",
      "Panel.IfSpeed",
      "Panel.IfPhysAddress",
      "Panel.IfAdminStatus",
      "Panel.IfOperStatus",
      "Panel.IfLastChange",
      "Panel.IfName",
      "Panel.IfLinkUpDownTrapEnable",
      "Panel.IfPromiscuousMode",
      "Panel.IfConnectorPresent"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel,
      new String [] { "Panel.IfAdminStatus", "Panel.IfOperStatus" }, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.IfIndex" },
      null, true));

    addItem("Panel.IfIndex", "1.3.6.1.2.1.2.2.1.1");
    addItem("Panel.IfDescr", "1.3.6.1.2.1.2.2.1.2");
    addItem("Panel.IfType", "1.3.6.1.2.1.2.2.1.3");
    addItem("Panel.IfMtu", "1.3.6.1.2.1.2.2.1.4");
    addItem("Panel.IfSpeed", "1.3.6.1.2.1.2.2.1.5");
    addItem("Panel.IfPhysAddress", "1.3.6.1.2.1.2.2.1.6", OctetString.class);
    addItem("Panel.IfAdminStatus", "1.3.6.1.2.1.2.2.1.7");
    addItem("Panel.IfOperStatus", "1.3.6.1.2.1.2.2.1.8");
    addItem("Panel.IfLastChange", "1.3.6.1.2.1.2.2.1.9");
    addItem("Panel.IfName", "1.3.6.1.2.1.31.1.1.1.1");
    addItem("Panel.IfLinkUpDownTrapEnable", "1.3.6.1.2.1.31.1.1.1.14");
    addItem("Panel.IfPromiscuousMode", "1.3.6.1.2.1.31.1.1.1.16");
    addItem("Panel.IfConnectorPresent", "1.3.6.1.2.1.31.1.1.1.17");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.STATUS_ON_TABLE,  // statusSource: each interface row, for the pictures
      false,                       // lazy
      null,                        // configChange detector
      null,                        // table filter
      null,                        // table filter items
      "ibm.nways.mib2.model.InterfaceStatusMapper"));

    // linkDown and linkUp (enterprise snmpTraps, RFC 3584) make the rows read their status again
    Vector traps = new Vector();
    traps.addElement(new ModelTrap("1.3.6.1.6.3.1.1.5", 2, -1,
      "ibm.nways.jdm.modelgen.ModelTrapHandler"));
    traps.addElement(new ModelTrap("1.3.6.1.6.3.1.1.5", 3, -1,
      "ibm.nways.jdm.modelgen.ModelTrapHandler"));
    metadataPool.put("_Traps_", traps);
  }
}
