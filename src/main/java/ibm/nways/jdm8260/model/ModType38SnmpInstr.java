package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType38 (ModTypeFactory names it for
 * module type 38): the module's row, ports and trunks, as ModType.
 */
public class ModType38SnmpInstr extends ModTypeSnmpInstr {
}
