/*
 * Declares the Rsvp model class as a holder of two components, RsvpSession and RsvpSender, each
 * registered under "_COMPONENT." plus its name with the class name of its model, and adds the
 * class metadata.
 */
package ibm.nways.rsvp.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.rsvp.model.Rsvp: the RSVP sessions and senders (RFC 2206).
 */
public class RsvpSnmpInstr extends SnmpInstrumentation {

  public RsvpSnmpInstr() {

    metadataPool.put("_COMPONENT.RsvpSession", new ComponentMetadata("RsvpSession", "ibm.nways.rsvp.model.RsvpSession",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.RsvpSender", new ComponentMetadata("RsvpSender", "ibm.nways.rsvp.model.RsvpSender",
      false, false, false, false, false, false, false, null, null, null));

    // isVector is false here, while the session and sender classes set it to true.
    metadataPool.put("_Class_", new ModelclassMetadata(
      false,                       // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }
}
