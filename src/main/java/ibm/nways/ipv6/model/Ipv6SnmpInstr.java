/*
 * Describes the IPv6 group model for SNMP as the parent of four components, Scalars, If, Route and
 * NetToMedia, each naming its model class. Class metadata marks it as not a vector.
 */
package ibm.nways.ipv6.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ipv6.model.Ipv6: the IPv6 group (RFC 2465).
 */
public class Ipv6SnmpInstr extends SnmpInstrumentation {

  public Ipv6SnmpInstr() {

    // Each component entry pairs a name with its model class. Every flag is false and the last
    // three arguments are null, the same for all four.
    metadataPool.put("_COMPONENT.Scalars", new ComponentMetadata("Scalars", "ibm.nways.ipv6.model.Scalars",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.If", new ComponentMetadata("If", "ibm.nways.ipv6.model.If",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Route", new ComponentMetadata("Route", "ibm.nways.ipv6.model.Route",
      false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.NetToMedia", new ComponentMetadata("NetToMedia", "ibm.nways.ipv6.model.NetToMedia",
      false, false, false, false, false, false, false, null, null, null));

    // Unlike the If model this class is not a vector, and its constructor sets no index.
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
