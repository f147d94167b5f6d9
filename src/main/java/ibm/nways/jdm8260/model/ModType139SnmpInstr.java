package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType139 (ModTypeFactory names it for
 * module type 139): the module's row, ports and trunks, as ModType.
 */
public class ModType139SnmpInstr extends ModTypeSnmpInstr {
}
