package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType46 (ModTypeFactory names it for
 * module type 46): the module's row, ports and trunks, as ModType.
 */
public class ModType46SnmpInstr extends ModTypeSnmpInstr {
}
