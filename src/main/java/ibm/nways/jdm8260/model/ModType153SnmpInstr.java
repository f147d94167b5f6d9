package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType153 (ModTypeFactory names it for
 * module type 153): the module's row, ports and trunks, as ModType.
 */
public class ModType153SnmpInstr extends ModTypeSnmpInstr {
}
