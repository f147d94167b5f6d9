package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType49 (ModTypeFactory names it for
 * module type 49): the module's row, ports and trunks, as ModType.
 */
public class ModType49SnmpInstr extends ModTypeSnmpInstr {
}
