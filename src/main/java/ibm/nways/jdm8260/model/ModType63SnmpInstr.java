package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType63 (ModTypeFactory8250 names it for
 * module type 63): the module's row, ports and trunks, as ModType.
 */
public class ModType63SnmpInstr extends ModTypeSnmpInstr {
}
