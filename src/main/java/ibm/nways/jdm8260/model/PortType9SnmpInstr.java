package ibm.nways.jdm8260.model;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.*;
import ibm.nways.jdm8260.OcPortOverride;

import java.io.Serializable;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.PortType9: the ports of a module of
 * type 9, as OcPort (through its override OcPortOverride), plus Set: the administrative state and
 * network of a port (the port table's columns, which the agents' overrides make read-only in
 * Panel), set by Mod9PortsModifyWizard.
 */
public class PortType9SnmpInstr extends OcPortOverride {

  public PortType9SnmpInstr() {
    String [] set = { "Set.PortAdminState", "Set.PortNetwork" };
    metadataPool.put("_INFO.Set", new InfoMetadata(set, null, true));
    addItem("Set.PortAdminState", "1.3.6.1.4.1.49.2.3.1.4.11.1.7");
    addItem("Set.PortNetwork", "1.3.6.1.4.1.49.2.3.1.4.11.1.8");
  }

  /**
   * The wizard's Set names the port by slot and port: the sub-slot is the module's, the second of
   * the model's indexes.
   */
  public void set(ModelInfo mi, LocalModel model, Serializable [] indexes,
      InstrumentationContext context) {
    if (mi.get("Index.PortSubSlotIndex") == null && indexes != null && indexes.length > 1)
      mi.add("Index.PortSubSlotIndex", indexes[1]);
    super.set(mi, model, indexes, context);
  }
}
