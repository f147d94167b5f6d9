/*
 * Describes how the RSVP session rows map onto SNMP. The constructor sets a one-part integer index
 * (the session number) and names the Panel group of six columns. It binds each column to its OID
 * with addItem and puts the _INFO._Empty group and the class metadata into metadataPool.
 * RsvpSessionPanel reads these same key strings.
 */
package ibm.nways.rsvp.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.rsvp.model.RsvpSession: the rsvpSessionTable (RFC 2206).
 */
public class RsvpSessionSnmpInstr extends SnmpInstrumentation {

  public RsvpSessionSnmpInstr() {
    // Index.RsvpSessionNumber is declared only here, not in the panel list or by addItem.
    setIndex(new String [] { "Index.RsvpSessionNumber" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.RsvpSessionType",
      "Panel.RsvpSessionDestAddr",
      "Panel.RsvpSessionProtocol",
      "Panel.RsvpSessionPort",
      "Panel.RsvpSessionSenders",
      "Panel.RsvpSessionReceivers"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.RsvpSessionType", "1.3.6.1.2.1.51.1.1.1.2");
    addItem("Panel.RsvpSessionDestAddr", "1.3.6.1.2.1.51.1.1.1.3");
    addItem("Panel.RsvpSessionProtocol", "1.3.6.1.2.1.51.1.1.1.5");
    addItem("Panel.RsvpSessionPort", "1.3.6.1.2.1.51.1.1.1.6");
    addItem("Panel.RsvpSessionSenders", "1.3.6.1.2.1.51.1.1.1.7");
    addItem("Panel.RsvpSessionReceivers", "1.3.6.1.2.1.51.1.1.1.8");
    // The _INFO._Empty group holds only the session type column.
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.RsvpSessionType" }, null, true));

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
