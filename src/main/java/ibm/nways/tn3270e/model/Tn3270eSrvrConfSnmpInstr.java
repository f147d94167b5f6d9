/*
 * Registers the SNMP mapping of the server configuration table: rows indexed by one integer, a
 * "Panel" group of four items each bound to an OID column, and class flags that mark the model as
 * a table.
 */
package ibm.nways.tn3270e.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.tn3270e.model.Tn3270eSrvrConf: the tn3270eSrvrConfTable (RFC 2561).
 * <p>
 * The column numbers after tn3270eSrvrConfInactivityTimeout are unconfirmed.
 */
public class Tn3270eSrvrConfSnmpInstr extends SnmpInstrumentation {

  public Tn3270eSrvrConfSnmpInstr() {
    // A single integer index; the servers panel reads it as "Index.Tn3270eSrvrConfIndex" and sends
    // it back with each set.
    setIndex(new String [] { "Index.Tn3270eSrvrConfIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.Tn3270eSrvrConfInactivityTimeout",
      "Panel.Tn3270eSrvrConfAdminStatus",
      "Panel.Tn3270eSrvrConfOperStatus",
      "Panel.Tn3270eSrvrConfContact"
    };
    // These four names are the "Panel." items the servers panel reads in reset and writes in
    // apply; any name used there must be listed here and bound by addItem.
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.Tn3270eSrvrConfInactivityTimeout", "1.3.6.1.2.1.61.1.1.1.2");
    addItem("Panel.Tn3270eSrvrConfAdminStatus", "1.3.6.1.2.1.61.1.1.1.7");
    addItem("Panel.Tn3270eSrvrConfOperStatus", "1.3.6.1.2.1.61.1.1.1.8");
    addItem("Panel.Tn3270eSrvrConfContact", "1.3.6.1.2.1.61.1.1.1.11");
    // A group that holds only the inactivity timeout item.
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.Tn3270eSrvrConfInactivityTimeout" }, null, true));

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
