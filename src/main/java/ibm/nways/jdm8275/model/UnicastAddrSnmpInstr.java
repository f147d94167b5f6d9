package ibm.nways.jdm8275.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275.model.UnicastAddr.
 * The static unicast addresses: station address and VLAN, the port it is bound to and its
 * security mode.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.148 of the device's sysObjectID): MacAddr, VlanIdNum, UnicastAddrPortNum, PhonyAdminStatus, UnicastAddrOperState.
 */
public class UnicastAddrSnmpInstr extends SnmpInstrumentation {

  public UnicastAddrSnmpInstr() {
    setIndex(new String [] { "Index.MacAddr", "Index.VlanIdNum" },
             new int [] { 6, INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.MacAddr",
      "Panel.VlanIdNum",
      "Panel.UnicastAddrPortNum",
      "Panel.PhonyAdminStatus",
      "Panel.UnicastAddrOperState"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.UnicastAddrOperState" },
      null, true));

    addItem("Index.MacAddr", "1.3.6.1.4.1.2.6.148.2.1.1.1");
    addItem("Index.VlanIdNum", "1.3.6.1.4.1.2.6.148.2.1.1.2");
    addItem("Panel.MacAddr", "1.3.6.1.4.1.2.6.148.2.1.1.1");
    addItem("Panel.VlanIdNum", "1.3.6.1.4.1.2.6.148.2.1.1.2");
    addItem("Panel.UnicastAddrPortNum", "1.3.6.1.4.1.2.6.148.2.1.1.3");
    addItem("Panel.PhonyAdminStatus", "1.3.6.1.4.1.2.6.148.2.1.1.4");
    addItem("Panel.UnicastAddrOperState", "1.3.6.1.4.1.2.6.148.2.1.1.5");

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
