/*
 * Describes the APPN local transmission group table to the SNMP layer: a two-part index of
 * destination and group number, a four-item Panel group and a one-item _Empty group. The class
 * entry marks it as a table without row creation or deletion. AppnLocalTgPanel reads these Index
 * and Panel keys from each row.
 */
package ibm.nways.appn.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.appn.model.AppnLocalTg: the appnLocalTgTable (RFC 2455).
 * <p>
 * The branch of appnLocalTgTable is unconfirmed.
 */
public class AppnLocalTgSnmpInstr extends SnmpInstrumentation {

  public AppnLocalTgSnmpInstr() {
    // Names and index types pair by position: the destination uses STRING_INDEX and the number
    // uses INTEGER_INDEX.
    setIndex(new String [] { "Index.AppnLocalTgDest", "Index.AppnLocalTgNum" },
             new int [] { STRING_INDEX, INTEGER_INDEX });
    addItem("Index.AppnLocalTgDest", "1.3.6.1.2.1.34.4.1.4.1.1.1");
    addItem("Index.AppnLocalTgNum", "1.3.6.1.2.1.34.4.1.4.1.1.2");

    String [] panel = {
      "Panel.AppnLocalTgOperational",
      "Panel.AppnLocalTgCpCpSession",
      "Panel.AppnLocalTgEffCap",
      "Panel.AppnLocalTgSecurity"
    };
    // Each name here is bound to its column OID by the addItem calls that follow. The index
    // columns are bound above and are not in this group.
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.AppnLocalTgOperational", "1.3.6.1.2.1.34.4.1.4.1.1.7");
    addItem("Panel.AppnLocalTgCpCpSession", "1.3.6.1.2.1.34.4.1.4.1.1.8");
    addItem("Panel.AppnLocalTgEffCap", "1.3.6.1.2.1.34.4.1.4.1.1.9");
    addItem("Panel.AppnLocalTgSecurity", "1.3.6.1.2.1.34.4.1.4.1.1.12");
    // A one-item group holding only the operational item.
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.AppnLocalTgOperational" }, null, true));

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
