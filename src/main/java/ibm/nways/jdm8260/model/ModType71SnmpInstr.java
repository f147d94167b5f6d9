package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType71 (ModTypeFactory names it for
 * module type 71): the module's row, ports and trunks, as ModType.
 */
public class ModType71SnmpInstr extends ModTypeSnmpInstr {
}
