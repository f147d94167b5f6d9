package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType72 (ModTypeFactory names it for
 * module type 72): the module's row, ports and trunks, as ModType.
 */
public class ModType72SnmpInstr extends ModTypeSnmpInstr {
}
