package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType77 (ModTypeFactory names it for
 * module type 77): the module's row, ports and trunks, as ModType.
 */
public class ModType77SnmpInstr extends ModTypeSnmpInstr {
}
