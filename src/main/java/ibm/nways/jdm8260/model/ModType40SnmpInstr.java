package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType40 (ModTypeFactory names it for
 * module type 40): the module's row, ports and trunks, as ModType.
 */
public class ModType40SnmpInstr extends ModTypeSnmpInstr {
}
