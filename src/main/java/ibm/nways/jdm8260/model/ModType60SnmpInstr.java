package ibm.nways.jdm8260.model;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType60 (ModTypeFactory names it for
 * module type 60): the module's row, ports and trunks, as ModType.
 */
public class ModType60SnmpInstr extends ModTypeSnmpInstr {
}
