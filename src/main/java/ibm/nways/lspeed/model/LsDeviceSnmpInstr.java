/*
 * Builds, in its constructor, the SNMP metadata of the device model and stores it in the inherited
 * metadataPool. Entries are keyed "_INFO." for value groups, "_COMPONENT." for child models and
 * "_Class_" for the class entry. Unlike the table instrumentations beside it, it calls no setIndex
 * and adds no index items, so the device has no index columns. Each component names its model
 * class in full, and every entry is in place once the constructor returns.
 */
package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.lspeed.model.LsDevice: the switch module managed by
 * JdmLs: what LsBoxInfo reads first (Initial), the components of the tree and those the module
 * and bridge pictures read (LsModuleConfig, LsModule, LsAtmModule, LsPort, LsPortStatus2, the port
 * MAUs, LsOC3StatusPort, LsBridgeMonitor, LsBridgeTable) and the system sink (LsSystemSink).
 * Initial.MaxNumOfSlots has no OID here (none is known), so LsBoxInfo takes its 19 slots.
 */
public class LsDeviceSnmpInstr extends SnmpInstrumentation {

  public LsDeviceSnmpInstr() {

    String [] initial = {
      "Initial.SysObjectID",
      "Initial.MaxNumOfSlots"
    };
    metadataPool.put("_INFO.Initial", new InfoMetadata(initial, null, false));

    // The standard MIB-II sysObjectID scalar; the other instrumentations here place their columns
    // under the product branch this value names.
    addItem("Initial.SysObjectID", "1.3.6.1.2.1.1.2");

    // System and Interface are the standard MIB-II models from ibm.nways.mib2.model; the
    // components after them are this package's own models.
    metadataPool.put("_COMPONENT.System", new ComponentMetadata("System", "ibm.nways.mib2.model.System",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.Interface", new ComponentMetadata("Interface", "ibm.nways.mib2.model.Interface",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.SfConfiguration", new ComponentMetadata("SfConfiguration", "ibm.nways.lspeed.model.SfConfiguration",
        false, false, false, false, false, false, false, null, null, null));

    // Each key repeats the short name given as the first argument, for example
    // "_COMPONENT.LsModuleConfig" and "LsModuleConfig".
    metadataPool.put("_COMPONENT.LsModuleConfig", new ComponentMetadata("LsModuleConfig", "ibm.nways.lspeed.model.LsModuleConfig",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.LsModule", new ComponentMetadata("LsModule", "ibm.nways.lspeed.model.LsModule",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.LsPort", new ComponentMetadata("LsPort", "ibm.nways.lspeed.model.LsPort",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.LsBridgeMonitor", new ComponentMetadata("LsBridgeMonitor", "ibm.nways.lspeed.model.LsBridgeMonitor",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.LsBridgeTable", new ComponentMetadata("LsBridgeTable", "ibm.nways.lspeed.model.LsBridgeTable",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.LsAtmModule", new ComponentMetadata("LsAtmModule", "ibm.nways.lspeed.model.LsAtmModule",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.LsPortStatus2", new ComponentMetadata("LsPortStatus2", "ibm.nways.lspeed.model.LsPortStatus2",
        false, false, false, false, false, false, false, null, null, null));
    // Four port MAU components. LsFBFLPortMauSnmpInstr and LsFDDIPortMauSnmpInstr extend
    // LsBaseTPortMauSnmpInstr without adding anything, so they register the same OIDs and read the
    // same rows.
    metadataPool.put("_COMPONENT.LsBaseTPortMau", new ComponentMetadata("LsBaseTPortMau", "ibm.nways.lspeed.model.LsBaseTPortMau",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.LsFBFLPortMau", new ComponentMetadata("LsFBFLPortMau", "ibm.nways.lspeed.model.LsFBFLPortMau",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.LsFDDIPortMau", new ComponentMetadata("LsFDDIPortMau", "ibm.nways.lspeed.model.LsFDDIPortMau",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.LscBaseTPortMau", new ComponentMetadata("LscBaseTPortMau", "ibm.nways.lspeed.model.LscBaseTPortMau",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.LsOC3StatusPort", new ComponentMetadata("LsOC3StatusPort", "ibm.nways.lspeed.model.LsOC3StatusPort",
        false, false, false, false, false, false, false, null, null, null));
    metadataPool.put("_COMPONENT.LsSystemSink", new ComponentMetadata("LsSystemSink", "ibm.nways.lspeed.model.LsSystemSink",
        false, false, false, false, false, false, false, null, null, null));
    // The device carries no status of its own. The tables that do carry one, such as the port MAU
    // and bridge monitor tables, declare STATUS_ON_TABLE and a status mapper class instead.
    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
