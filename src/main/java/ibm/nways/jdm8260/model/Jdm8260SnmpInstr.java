/*
 * Builds the SNMP metadata for the hub's top-level model in one constructor: a Config group of
 * four items, each bound to an OID by addItem, then a list of component model classes keyed under
 * _COMPONENT, and finally the class-level metadata. Every entry goes into the inherited
 * metadataPool. Unlike the indexed tables of this package, no setIndex call is made, so no index
 * columns are declared.
 */
package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.Jdm8260: the 8250/8260/8265 hub: the agent's identity read by MibInfo (Jdm8260NicknameTable) and the hub's components.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * Config.ConcType 1.3.6.1.4.1.49.2.3.1.4.9.1
 * Config.PS2OperatingSystem 1.3.6.1.4.1.49.2.3.1.4.9.5
 */
public class Jdm8260SnmpInstr extends SnmpInstrumentation {

  /**
   * Everything is registered at construction and nothing is computed later. Adding an item
   * therefore means adding its name to the group array and an addItem line with the same string.
   */
  public Jdm8260SnmpInstr() {

    // Names of the Config group. Each string is the key that an addItem call below binds to an
    // OID, so a name added here without a matching addItem has no OID in this class.
    String [] config = {
      "Config.SysObjectID",
      "Config.SysDescr",
      "Config.ConcType",
      "Config.PS2OperatingSystem"
    };
    // Registered under _INFO.Config, which is the _INFO. prefix plus the part of each item name
    // before the dot. The third argument is false here, while the indexed table classes of this
    // package pass true.
    metadataPool.put("_INFO.Config", new InfoMetadata(config, null, false));

    // sysObjectID, from the standard MIB-II system group.
    addItem("Config.SysObjectID", "1.3.6.1.2.1.1.2");
    // sysDescr, also from the MIB-II system group.
    addItem("Config.SysDescr", "1.3.6.1.2.1.1.1");
    // The remaining two items share the enterprise prefix 1.3.6.1.4.1.49.2.3.1.4.9, as arcs 1 and
    // 5.
    addItem("Config.ConcType", "1.3.6.1.4.1.49.2.3.1.4.9.1");
    addItem("Config.PS2OperatingSystem", "1.3.6.1.4.1.49.2.3.1.4.9.5");

    // Each component is keyed as _COMPONENT. plus its short name, and that short name is also the
    // first constructor argument. The second argument is the fully qualified model class; this one
    // comes from the mib2 package, not this one. Every component in this list passes the same
    // seven false flags and three nulls.
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System", "ibm.nways.mib2.model.System",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ConcScalars", new ComponentMetadata("ConcScalars", "ibm.nways.jdm8260.model.ConcScalars",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.QuickAgents", new ComponentMetadata("QuickAgents", "ibm.nways.jdm8260.model.QuickAgents",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.EnvPS", new ComponentMetadata("EnvPS", "ibm.nways.jdm8260.model.EnvPS",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.EnvFanScalars", new ComponentMetadata("EnvFanScalars", "ibm.nways.jdm8260.model.EnvFanScalars",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.EnvTempScalars", new ComponentMetadata("EnvTempScalars", "ibm.nways.jdm8260.model.EnvTempScalars",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.SST", new ComponentMetadata("SST", "ibm.nways.jdm8260.model.SST",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.MST", new ComponentMetadata("MST", "ibm.nways.jdm8260.model.MST",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Modules", new ComponentMetadata("Modules", "ibm.nways.jdm8260.model.Modules",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Modules8250", new ComponentMetadata("Modules8250", "ibm.nways.jdm8260.model.Modules8250",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.OcMod", new ComponentMetadata("OcMod", "ibm.nways.jdm8260.model.OcMod",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.CpswInfo", new ComponentMetadata("CpswInfo", "ibm.nways.jdm8260.model.CpswInfo",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.ConfigurationFolder", new ComponentMetadata("ConfigurationFolder", "ibm.nways.jdm8260.model.ConfigurationFolder",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.SecurityFolder", new ComponentMetadata("SecurityFolder", "ibm.nways.jdm8260.model.SecurityFolder",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Traps", new ComponentMetadata("Traps", "ibm.nways.jdm8260.model.Traps",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Alarms", new ComponentMetadata("Alarms", "ibm.nways.jdm8260.model.Alarms",
        false, false, false, false, false, false, false, null, null, null));

    // the ATM switch of a hub with one (DeviceView.Hub, PortATM, the ATM view)
    metadataPool.put("_COMPONENT.AtmSWInterface", new ComponentMetadata("AtmSWInterface", "ibm.nways.atmSW.model.AtmSWInterface",
        false, false, false, false, false, false, false, null, null, null));
    // Like AtmSWInterface above, this class lives in the atmSW model package.
    metadataPool.put("_COMPONENT.AtmSW", new ComponentMetadata("AtmSW", "ibm.nways.atmSW.model.AtmSW",
        false, false, false, false, false, false, false, null, null, null));
    // The class name is split across two lines, but it is still this package's OcTRSummaryInfo.
    metadataPool.put("_COMPONENT.OcTRSummaryInfo", new ComponentMetadata("OcTRSummaryInfo",
        "ibm.nways.jdm8260.model.OcTRSummaryInfo",
        false, false, false, false, false, false, false, null, null, null));
    // Both PVC tables come from the atmSW model package, like AtmSW.
    metadataPool.put("_COMPONENT.PvcTable", new ComponentMetadata("PvcTable", "ibm.nways.atmSW.model.PvcTable",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.PvcEpTable", new ComponentMetadata("PvcEpTable", "ibm.nways.atmSW.model.PvcEpTable",
        false, false, false, false, false, false, false, null, null, null));

    // Put last, after all items and components. All three leading flags are false here, whereas
    // the IscProtocolFwd and MST table classes pass true as the first.
    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
