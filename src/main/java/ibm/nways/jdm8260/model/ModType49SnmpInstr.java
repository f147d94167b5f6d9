package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType49 (ModTypeFactory names it for
 * module type 49): the module's row, ports and trunks, as ModType; the module's row is ModData49,
 * with the settings HTMacModifyWizard changes.
 */
public class ModType49SnmpInstr extends ModTypeSnmpInstr {

  public ModType49SnmpInstr() {
    metadataPool.put("_COMPONENT.ModData", new ComponentMetadata("ModData", "ibm.nways.jdm8260.model.ModData49",
        false, false, false, false, false, false, false, null, null, null));
  }
}
