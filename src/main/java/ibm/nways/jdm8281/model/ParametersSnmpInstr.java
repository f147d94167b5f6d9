/*
 * Registers the SNMP mapping of a table model whose rows are keyed by an IP address. A Panel info
 * group reads each address and its net mask from the ipAddrTable columns, and isVector marks the
 * model as one entry per row.
 */
package ibm.nways.jdm8281.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8281.model.Parameters: the IP addresses of the 8281 (MIB-II ipAddrTable).
 */
public class ParametersSnmpInstr extends SnmpInstrumentation {

  public ParametersSnmpInstr() {
    setIndex(new String [] { "Index.IpAdEntAddr" },
             new int [] { IPADDRESS_INDEX });
    addItem("Index.IpAdEntAddr", "1.3.6.1.2.1.4.20.1.1");

    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.IpAdEntAddr",
      "Panel.IpAdEntNetMask"
    }, null, true));
    // The address is registered under the Panel name with the same OID as the index, so the row
    // key also shows as a panel value.
    addItem("Panel.IpAdEntAddr", "1.3.6.1.2.1.4.20.1.1");
    addItem("Panel.IpAdEntNetMask", "1.3.6.1.2.1.4.20.1.3");
    // The _Empty group names only the index item.
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.IpAdEntAddr" }, null, true));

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
