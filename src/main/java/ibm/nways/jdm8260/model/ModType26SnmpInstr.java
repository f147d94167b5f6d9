package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType26 (ModTypeFactory8250 names it for
 * module type 26): the module's row, ports and trunks, as ModType.
 */
public class ModType26SnmpInstr extends ModTypeSnmpInstr {
}
