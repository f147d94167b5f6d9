/*
 * Tells the SNMP layer how the Mac model maps onto the MAC table. It names the two integer columns
 * that form a row's index and six further columns grouped as the Panel info, and gives each key
 * its OID. MacPanel reads these same keys from each row and uses them as table columns, so
 * renaming a key here or there breaks the match.
 */
package ibm.nways.fddi.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.fddi.model.Mac: the fddimibMACTable (RFC 1512).
 */
public class MacSnmpInstr extends SnmpInstrumentation {

  public MacSnmpInstr() {
    // A row is identified by the pair of index values, for example SMT index 1 with MAC index 2.
    // Both parts are integer indexes.
    setIndex(new String [] { "Index.FddimibMACSMTIndex", "Index.FddimibMACIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    // All OIDs here share one table-entry prefix and differ only in the final arc.
    addItem("Index.FddimibMACSMTIndex", "1.3.6.1.2.1.10.15.73.2.2.1.1");
    addItem("Index.FddimibMACIndex", "1.3.6.1.2.1.10.15.73.2.2.1.2");

    String [] panel = {
      "Panel.FddimibMACIfIndex",
      "Panel.FddimibMACCurrentPath",
      "Panel.FddimibMACUpstreamNbr",
      "Panel.FddimibMACDownstreamNbr",
      "Panel.FddimibMACDupAddressTest",
      "Panel.FddimibMACSMTAddress"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.FddimibMACIfIndex", "1.3.6.1.2.1.10.15.73.2.2.1.3");
    addItem("Panel.FddimibMACCurrentPath", "1.3.6.1.2.1.10.15.73.2.2.1.8");
    // Three items carry OctetString as their value type; the other items pass none.
    addItem("Panel.FddimibMACUpstreamNbr", "1.3.6.1.2.1.10.15.73.2.2.1.9", OctetString.class);
    addItem("Panel.FddimibMACDownstreamNbr", "1.3.6.1.2.1.10.15.73.2.2.1.10", OctetString.class);
    addItem("Panel.FddimibMACDupAddressTest", "1.3.6.1.2.1.10.15.73.2.2.1.13");
    addItem("Panel.FddimibMACSMTAddress", "1.3.6.1.2.1.10.15.73.2.2.1.16", OctetString.class);
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.FddimibMACIfIndex" }, null, true));

    // Passing true for isVector sets this class apart from the Fddi class, which passes false.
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
