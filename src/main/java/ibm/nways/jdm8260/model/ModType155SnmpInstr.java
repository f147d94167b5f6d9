package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType155 (ModTypeFactory names it for
 * module type 155): the module's row, ports and trunks, as ModType.
 */
public class ModType155SnmpInstr extends ModTypeSnmpInstr {
}
