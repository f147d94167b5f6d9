package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType43 (ModTypeFactory names it for
 * module type 43): the module's row, ports and trunks, as ModType.
 */
public class ModType43SnmpInstr extends ModTypeSnmpInstr {
}
