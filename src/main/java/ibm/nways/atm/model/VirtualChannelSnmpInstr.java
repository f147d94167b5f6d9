package ibm.nways.atm.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.atm.model.VirtualChannel: the atmVclTable (RFC 1695),
 * one row per virtual channel link, by interface, VPI and VCI.
 */
public class VirtualChannelSnmpInstr extends SnmpInstrumentation {

  public VirtualChannelSnmpInstr() {
    setIndex(new String [] { "Index.IfIndex", "Index.AtmVclVpi", "Index.AtmVclVci" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX, INTEGER_INDEX });

    String [] panel = {
      "Panel.AtmVclAdminStatus",
      "Panel.AtmVclOperStatus",
      "Panel.AtmVclLastChange",
      "Panel.AtmVclReceiveTrafficDescrIndex",
      "Panel.AtmVclTransmitTrafficDescrIndex",
      "Panel.AtmVccAalType",
      "Panel.AtmVccAal5CpcsTransmitSduSize",
      "Panel.AtmVccAal5CpcsReceiveSduSize",
      "Panel.AtmVccAal5EncapsType"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    // atmVclEntry columns 3-11 (1 and 2, the VPI and VCI, are not accessible)
    for (int i = 0; i < panel.length; i++)
      addItem(panel[i], "1.3.6.1.2.1.37.1.7.1." + (i + 3));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.AtmVclAdminStatus" }, null, true));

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
