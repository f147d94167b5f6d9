package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType35 (ModTypeFactory names it for
 * module type 35): the module's row, ports and trunks, as ModType.
 */
public class ModType35SnmpInstr extends ModTypeSnmpInstr {
}
