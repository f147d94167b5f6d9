package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType161 (ModTypeFactory names it for
 * module type 161): the module's row, ports and trunks, as ModType.
 */
public class ModType161SnmpInstr extends ModTypeSnmpInstr {
}
