package ibm.nways.jdm8275.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275.model.GroupAddress.
 * The group (multicast) addresses: address and VLAN, name, member ports and state.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.148 of the device's sysObjectID): MacAddr, VlanIdNum, GroupAddrName, GroupAddrPortMember, GroupAddrAdminStatus, GroupAddrOperState.
 */
public class GroupAddressSnmpInstr extends SnmpInstrumentation {

  public GroupAddressSnmpInstr() {
    setIndex(new String [] { "Index.MacAddr", "Index.VlanIdNum" },
             new int [] { 6, INTEGER_INDEX });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.MacAddr",
      "Panel.VlanIdNum",
      "Panel.GroupAddrName",
      "Panel.GroupAddrPortMember",
      "Panel.GroupAddrAdminStatus",
      "Panel.GroupAddrOperState"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.GroupAddrOperState" },
      null, true));

    addItem("Index.MacAddr", "1.3.6.1.4.1.2.6.148.4.1.1.1");
    addItem("Index.VlanIdNum", "1.3.6.1.4.1.2.6.148.4.1.1.2");
    addItem("Panel.MacAddr", "1.3.6.1.4.1.2.6.148.4.1.1.1");
    addItem("Panel.VlanIdNum", "1.3.6.1.4.1.2.6.148.4.1.1.2");
    addItem("Panel.GroupAddrName", "1.3.6.1.4.1.2.6.148.4.1.1.3");
    addItem("Panel.GroupAddrPortMember", "1.3.6.1.4.1.2.6.148.4.1.1.4");
    addItem("Panel.GroupAddrAdminStatus", "1.3.6.1.4.1.2.6.148.4.1.1.5");
    addItem("Panel.GroupAddrOperState", "1.3.6.1.4.1.2.6.148.4.1.1.6");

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
