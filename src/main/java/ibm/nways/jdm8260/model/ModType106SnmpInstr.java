package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType106 (ModTypeFactory names it for
 * module type 106): the module's row, ports and trunks, as ModType.
 */
public class ModType106SnmpInstr extends ModTypeSnmpInstr {
}
