package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType36 (ModTypeFactory names it for
 * module type 36): the module's row, ports and trunks, as ModType.
 */
public class ModType36SnmpInstr extends ModTypeSnmpInstr {
}
