package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType44 (ModTypeFactory names it for
 * module type 44): the module's row, ports and trunks, as ModType; the module's row is ModData44,
 * with the settings TMacSpecModifyWizard changes.
 */
public class ModType44SnmpInstr extends ModTypeSnmpInstr {

  public ModType44SnmpInstr() {
    metadataPool.put("_COMPONENT.ModData", new ComponentMetadata("ModData", "ibm.nways.jdm8260.model.ModData44",
        false, false, false, false, false, false, false, null, null, null));
  }
}
