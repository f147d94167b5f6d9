/*
 * Describes how the Cache model maps onto an SNMP table. The constructor registers a four-part row
 * index and a "Panel" info group whose five items are each bound to an OID. It also registers a
 * one-item "_Empty" group and class metadata that marks the model as a vector of rows.
 */
package ibm.nways.nhrp.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.nhrp.model.Cache: the nhrpCacheTable (RFC 2677).
 */
public class CacheSnmpInstr extends SnmpInstrumentation {

  public CacheSnmpInstr() {
    // Names and index kinds pair by position, so both arrays must keep the same length and order;
    // the internetwork address is the only string part of the index.
    setIndex(new String [] { "Index.NhrpCacheInternetworkAddrType", "Index.NhrpCacheInternetworkAddr", "Index.IfIndex", "Index.NhrpCacheIndex" },
             new int [] { INTEGER_INDEX, STRING_INDEX, INTEGER_INDEX, INTEGER_INDEX });

    String [] panel = {
      "Panel.NhrpCachePrefixLength",
      "Panel.NhrpCacheNextHopInternetworkAddr",
      "Panel.NhrpCacheNbmaAddr",
      "Panel.NhrpCacheType",
      "Panel.NhrpCacheState"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    // Every item named in the panel array needs its own addItem binding here; all five share one
    // table-entry OID prefix and differ only in the last arc.
    addItem("Panel.NhrpCachePrefixLength", "1.3.6.1.2.1.71.1.1.2.1.4");
    addItem("Panel.NhrpCacheNextHopInternetworkAddr", "1.3.6.1.2.1.71.1.1.2.1.5");
    addItem("Panel.NhrpCacheNbmaAddr", "1.3.6.1.2.1.71.1.1.2.1.7");
    addItem("Panel.NhrpCacheType", "1.3.6.1.2.1.71.1.1.2.1.9");
    addItem("Panel.NhrpCacheState", "1.3.6.1.2.1.71.1.1.2.1.10");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.NhrpCachePrefixLength" }, null, true));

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
