package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType31 (ModTypeFactory8250 names it for
 * module type 31): the module's row, ports and trunks, as ModType.
 */
public class ModType31SnmpInstr extends ModTypeSnmpInstr {
}
