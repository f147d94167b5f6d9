package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType23 (ModTypeFactory8250 names it for
 * module type 23): the module's row, ports and trunks, as ModType.
 */
public class ModType23SnmpInstr extends ModTypeSnmpInstr {
}
