package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType138 (ModTypeFactory names it for
 * module type 138): the module's row, ports and trunks, as ModType.
 */
public class ModType138SnmpInstr extends ModTypeSnmpInstr {
}
