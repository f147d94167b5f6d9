package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType9 (ModTypeFactory8250 names it for
 * module type 9): the module's row, ports and trunks, as ModType; its ports are PortType9, whose
 * Set Mod9PortsModifyWizard uses.
 */
public class ModType9SnmpInstr extends ModTypeSnmpInstr {

  public ModType9SnmpInstr() {
    metadataPool.put("_COMPONENT.Ports", new ComponentMetadata("Ports", "ibm.nways.jdm8260.model.PortType9",
        false, false, false, false, false, false, false, null, null, null)
        .onlyIf("ibm.nways.jdm8260.OcPortsCondition"));
  }
}
