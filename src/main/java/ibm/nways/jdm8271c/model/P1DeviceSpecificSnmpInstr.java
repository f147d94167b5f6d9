/*
 * Declares the phase 1 device-specific folder as five child components in metadataPool, plus a
 * "_Class_" entry for a single object with no items, index, detector or filter of its own.
 */
package ibm.nways.jdm8271c.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8271c.model.P1DeviceSpecific.
 * The phase 1 device specific settings: ports, the unit, resilient links, VLAN
 * downlinks and trap receivers.
 */
public class P1DeviceSpecificSnmpInstr extends SnmpInstrumentation {

  public P1DeviceSpecificSnmpInstr() {
    // P1PortFolder groups the two phase 1 port tables: one by VLAN, one by unit and port.
    metadataPool.put("_COMPONENT.P1PortFolder", new ComponentMetadata("P1PortFolder",
      "ibm.nways.jdm8271c.model.P1PortFolder", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.P1StackFolder", new ComponentMetadata("P1StackFolder",
      "ibm.nways.jdm8271c.model.P1StackFolder", false, false, false, false, false, false, false, null, null, null));
    // Res is the same model class that the phase 2 Configuration folder lists.
    metadataPool.put("_COMPONENT.Res", new ComponentMetadata("Res",
      "ibm.nways.jdm8271c.model.Res", false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.P1VLANunit", new ComponentMetadata("P1VLANunit",
      "ibm.nways.jdm8271c.model.P1VLANunit", false, false, false, false, false, false, false, null, null, null));
    // P1SnmpTrap is the trap receiver table, together with the agent's next free row index.
    metadataPool.put("_COMPONENT.P1SnmpTrap", new ComponentMetadata("P1SnmpTrap",
      "ibm.nways.jdm8271c.model.P1SnmpTrap", false, false, false, false, false, false, false, null, null, null));

    // As with the other folder classes here, no rows are created or deleted at this level.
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
