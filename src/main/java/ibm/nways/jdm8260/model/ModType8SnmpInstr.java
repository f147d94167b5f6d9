package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType8 (ModTypeFactory8250 names it for
 * module type 8): the module's row, ports and trunks, as ModType.
 */
public class ModType8SnmpInstr extends ModTypeSnmpInstr {
}
