package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType47 (ModTypeFactory names it for
 * module type 47): the module's row, ports and trunks, as ModType.
 */
public class ModType47SnmpInstr extends ModTypeSnmpInstr {
}
