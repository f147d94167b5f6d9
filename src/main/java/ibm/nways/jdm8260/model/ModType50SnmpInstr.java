package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType50 (ModTypeFactory names it for
 * module type 50): the module's row, ports and trunks, as ModType.
 */
public class ModType50SnmpInstr extends ModTypeSnmpInstr {
}
