package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType74 (ModTypeFactory names it for
 * module type 74): the module's row, ports and trunks, as ModType.
 */
public class ModType74SnmpInstr extends ModTypeSnmpInstr {
}
