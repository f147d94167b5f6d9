package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType32 (ModTypeFactory8250 names it for
 * module type 32): the module's row, ports and trunks, as ModType.
 */
public class ModType32SnmpInstr extends ModTypeSnmpInstr {
}
