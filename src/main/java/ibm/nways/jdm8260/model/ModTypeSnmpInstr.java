package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.ModType: a module of a type without a model of its own: its module row, ports and trunks.
 */
public class ModTypeSnmpInstr extends SnmpInstrumentation {

  public ModTypeSnmpInstr() {

    metadataPool.put("_COMPONENT.ModData", new ComponentMetadata("ModData", "ibm.nways.jdm8260.model.OcMod",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Ports", new ComponentMetadata("Ports", "ibm.nways.jdm8260.model.OcPort",
        false, false, false, false, false, false, false, null, null, null)
        .onlyIf("ibm.nways.jdm8260.OcPortsCondition"));
    // trunk rows are indexed by slot and trunk: the sub-slot is dropped from the row's index
    metadataPool.put("_COMPONENT.Trunks", new ComponentMetadata("Trunks", "ibm.nways.jdm8260.model.OcTrunk",
        false, false, false, false, false, false, false, null, null, "ibm.nways.jdm8260.IndexSwitcher"));

    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
