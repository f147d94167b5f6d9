package ibm.nways.lspeed.model;

/**
 * SNMP metadata of the model class ibm.nways.lspeed.model.LsFDDIPortMau: the same port MAU rows as
 * LsBaseTPortMau, for the modules LsModuleView draws with these MAUs.
 */
public class LsFDDIPortMauSnmpInstr extends LsBaseTPortMauSnmpInstr {
}
