package ibm.nways.vlan.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.vlan.model.IbmVlan: the VLANs of the device.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.73 is not taken from a published MIB.
 */
public class IbmVlanSnmpInstr extends SnmpInstrumentation {

  public IbmVlanSnmpInstr() {
    setIndex(new String [] { "Index.IbmVlanIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.IbmVlanConfName",
      "Panel.IbmVlanConfType",
      "Panel.IbmVlanAdminStatus",
      "Panel.IbmVlanConfAgingTimer",
      "Panel.IbmVlanIpNetworkAddr",
      "Panel.IbmVlanIpNetworkMask"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.IbmVlanConfName", "1.3.6.1.4.1.2.6.2.73.1.1.1.2");
    addItem("Panel.IbmVlanConfType", "1.3.6.1.4.1.2.6.2.73.1.1.1.3");
    addItem("Panel.IbmVlanAdminStatus", "1.3.6.1.4.1.2.6.2.73.1.1.1.4");
    addItem("Panel.IbmVlanConfAgingTimer", "1.3.6.1.4.1.2.6.2.73.1.1.1.5");
    addItem("Panel.IbmVlanIpNetworkAddr", "1.3.6.1.4.1.2.6.2.73.1.1.1.6");
    addItem("Panel.IbmVlanIpNetworkMask", "1.3.6.1.4.1.2.6.2.73.1.1.1.7");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.IbmVlanConfName" }, null, true));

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
