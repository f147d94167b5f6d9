package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType45 (ModTypeFactory names it for
 * module type 45): the module's row, ports and trunks, as ModType.
 */
public class ModType45SnmpInstr extends ModTypeSnmpInstr {
}
