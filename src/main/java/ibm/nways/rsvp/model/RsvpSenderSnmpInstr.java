/*
 * Describes how the RSVP sender rows map onto SNMP. The constructor sets a two-part integer index
 * (session number, then sender number) and names the Panel group of six columns. It then binds
 * each column to its OID with addItem and registers an _INFO._Empty group and the class metadata
 * in metadataPool. The key strings must match the ones the panels read from each row.
 */
package ibm.nways.rsvp.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.rsvp.model.RsvpSender: the rsvpSenderTable (RFC 2206).
 */
public class RsvpSenderSnmpInstr extends SnmpInstrumentation {

  /**
   * The two index names are declared only here, not in the panel list or by addItem.
   */
  public RsvpSenderSnmpInstr() {
    setIndex(new String [] { "Index.RsvpSessionNumber", "Index.RsvpSenderNumber" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });

    String [] panel = {
      "Panel.RsvpSenderType",
      "Panel.RsvpSenderDestAddr",
      "Panel.RsvpSenderAddr",
      "Panel.RsvpSenderProtocol",
      "Panel.RsvpSenderDestPort",
      "Panel.RsvpSenderPort"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.RsvpSenderType", "1.3.6.1.2.1.51.1.2.1.2");
    addItem("Panel.RsvpSenderDestAddr", "1.3.6.1.2.1.51.1.2.1.3");
    addItem("Panel.RsvpSenderAddr", "1.3.6.1.2.1.51.1.2.1.4");
    addItem("Panel.RsvpSenderProtocol", "1.3.6.1.2.1.51.1.2.1.7");
    addItem("Panel.RsvpSenderDestPort", "1.3.6.1.2.1.51.1.2.1.8");
    addItem("Panel.RsvpSenderPort", "1.3.6.1.2.1.51.1.2.1.9");
    // The _INFO._Empty group holds only the sender type column.
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.RsvpSenderType" }, null, true));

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
