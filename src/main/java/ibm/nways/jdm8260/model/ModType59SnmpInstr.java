package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType59 (ModTypeFactory8250 names it for
 * module type 59): the module's row, ports and trunks, as ModType.
 */
public class ModType59SnmpInstr extends ModTypeSnmpInstr {
}
