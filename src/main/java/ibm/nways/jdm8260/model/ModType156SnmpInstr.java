package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType156 (ModTypeFactory names it for
 * module type 156): the module's row, ports and trunks, as ModType.
 */
public class ModType156SnmpInstr extends ModTypeSnmpInstr {
}
