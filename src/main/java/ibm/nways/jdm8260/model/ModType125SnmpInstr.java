package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType125 (ModTypeFactory names it for
 * module type 125): the module's row, ports and trunks, as ModType.
 */
public class ModType125SnmpInstr extends ModTypeSnmpInstr {
}
