package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType73 (ModTypeFactory names it for
 * module type 73): the module's row, ports and trunks, as ModType.
 */
public class ModType73SnmpInstr extends ModTypeSnmpInstr {
}
