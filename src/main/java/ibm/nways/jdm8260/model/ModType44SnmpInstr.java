package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType44 (ModTypeFactory names it for
 * module type 44): the module's row, ports and trunks, as ModType.
 */
public class ModType44SnmpInstr extends ModTypeSnmpInstr {
}
