package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType123 (ModTypeFactory names it for
 * module type 123): the module's row, ports and trunks, as ModType.
 */
public class ModType123SnmpInstr extends ModTypeSnmpInstr {
}
