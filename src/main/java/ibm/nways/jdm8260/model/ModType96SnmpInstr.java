package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType96 (ModTypeFactory names it for
 * module types 96 and 107): as ModType, plus the MAUs of the module's bridge ports (MauPorts).
 */
public class ModType96SnmpInstr extends ModTypeSnmpInstr {

  public ModType96SnmpInstr() {
    // MAU rows are indexed by slot, port and MAU: the sub-slot is dropped from the row's index
    metadataPool.put("_COMPONENT.MauPorts", new ComponentMetadata("MauPorts", "ibm.nways.jdm8260.model.BPortType96",
        false, false, false, false, false, false, false, null, null, "ibm.nways.jdm8260.IndexSwitcher"));
  }
}
