package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType97 (ModTypeFactory names it for
 * module type 97): the module's row, ports and trunks, as ModType.
 */
public class ModType97SnmpInstr extends ModTypeSnmpInstr {
}
