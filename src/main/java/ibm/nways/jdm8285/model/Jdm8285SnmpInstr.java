/*
 * Describes the top model of the 8285 switch: one configuration value read from the agent,
 * fourteen named components and a class entry. The components reach from the 8285 package
 * (modules, ports, agents, expansion unit, folders) into the shared MIB-II and atmSW models. Two
 * of the names share one model class. The class entry also names ConfigChangeDetector8285, which
 * compares the per-slot module types that the ModSlotChange component supplies.
 */
package ibm.nways.jdm8285.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8285.model.Jdm8285: the 8285 ATM switch: the agent's identity and the switch's components.
 */
public class Jdm8285SnmpInstr extends SnmpInstrumentation {

  public Jdm8285SnmpInstr() {

    // Each name here is bound to an OID by addItem below, and its "Config" part matches the
    // "_INFO.Config" key of the group.
    String [] config = {
      "Config.SysObjectID"
    };
    // Like the scalar group of ExpansionScalarsSnmpInstr, this info entry passes false, where the
    // indexed tables pass true.
    metadataPool.put("_INFO.Config", new InfoMetadata(config, null, false));

    // 1.3.6.1.2.1.1.2 is sysObjectID in the standard MIB-II system group.
    addItem("Config.SysObjectID", "1.3.6.1.2.1.1.2");

    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System", "ibm.nways.mib2.model.System",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ConfigurationFolder", new ComponentMetadata("ConfigurationFolder", "ibm.nways.jdm8285.model.ConfigurationFolder",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Modules", new ComponentMetadata("Modules", "ibm.nways.jdm8285.model.Modules",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ExpansionScalars", new ComponentMetadata("ExpansionScalars", "ibm.nways.jdm8285.model.ExpansionScalars",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ModulePorts", new ComponentMetadata("ModulePorts", "ibm.nways.jdm8285.model.ModulePorts",
        false, false, false, false, false, false, false, null, null, null));
    // "Port" is a second name for the ModulePorts model class, so both names lead to metadata for
    // the same class; removing either entry removes only that name.
    metadataPool.put("_COMPONENT.Port", new ComponentMetadata("Port", "ibm.nways.jdm8285.model.ModulePorts",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Agents", new ComponentMetadata("Agents", "ibm.nways.jdm8285.model.Agents",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.AtmSWInterface", new ComponentMetadata("AtmSWInterface", "ibm.nways.atmSW.model.AtmSWInterface",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.AtmSW", new ComponentMetadata("AtmSW", "ibm.nways.atmSW.model.AtmSW",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ExpansionModules", new ComponentMetadata("ExpansionModules", "ibm.nways.jdm8285.model.ExpansionModules",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.AtmProxyPort", new ComponentMetadata("AtmProxyPort", "ibm.nways.atmSW.model.AtmProxyPort",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ModSlotChange", new ComponentMetadata("ModSlotChange", "ibm.nways.jdm8285.model.ModSlotChange",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Traps", new ComponentMetadata("Traps", "ibm.nways.jdm8285.model.Traps",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ATMSecurityFolder", new ComponentMetadata("ATMSecurityFolder", "ibm.nways.jdm8285.model.ATMSecurityFolder",
        false, false, false, false, false, false, false, null, null, null));

    // The sixth argument names the configuration change detector; of the class entries in the 8285
    // model package shown, only this one sets it.
    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, "ibm.nways.jdm8285.ConfigChangeDetector8285", null));
  }
}
