package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.Modules8250: the modules of an 8250
 * hub: as Modules, but each row's ModType component is the model ModTypeFactory8250 names, which
 * reads the type from Panel, else from Panel8250 (the 8250 module table, whose columns are one
 * lower than the 8260 table's, as SstDecoder maps them).
 * <p>
 * OIDs unconfirmed (no source gives them; placed in the 8250 module table SstDecoder names):
 * Panel8250.ModType 1.3.6.1.4.1.49.2.3.1.4.1.1.2
 */
public class Modules8250SnmpInstr extends ModulesSnmpInstr {

  public Modules8250SnmpInstr() {
    metadataPool.put("_INFO.Panel8250", new InfoMetadata(new String [] { "Panel8250.ModType" }, null, true));
    addItem("Panel8250.ModType", "1.3.6.1.4.1.49.2.3.1.4.1.1.2");

    metadataPool.put("_COMPONENT.ModType", new ComponentMetadata("ModType", "ibm.nways.jdm8260.model.ModType",
        true, false, false, false, false, false, false, null, "ibm.nways.jdm8260.ModTypeFactory8250", null));
  }
}
