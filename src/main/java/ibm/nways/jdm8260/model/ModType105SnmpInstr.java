package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType105 (ModTypeFactory names it for
 * module type 105): the module's row, ports and trunks, as ModType.
 */
public class ModType105SnmpInstr extends ModTypeSnmpInstr {
}
