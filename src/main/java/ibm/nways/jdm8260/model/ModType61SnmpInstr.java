package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType61 (ModTypeFactory names it for
 * module type 61): the module's row, ports and trunks, as ModType.
 */
public class ModType61SnmpInstr extends ModTypeSnmpInstr {
}
