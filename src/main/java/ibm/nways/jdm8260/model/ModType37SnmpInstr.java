package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType37 (ModTypeFactory names it for
 * module type 37): the module's row, ports and trunks, as ModType.
 */
public class ModType37SnmpInstr extends ModTypeSnmpInstr {
}
