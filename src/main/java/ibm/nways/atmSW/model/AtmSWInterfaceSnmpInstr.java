package ibm.nways.atmSW.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.atmSW.model.AtmSWInterface: the ATM interfaces of the
 * switch, one row per interface, indexed by its number slot * 100 + port (the ports of the 8260
 * and 8285 pictures, PortATM, and AtmView address their rows so). AtmSWInterfacePanel shows them;
 * AtmIfModifyWizard reads the Panel and Priv items of the chosen row and sets them (Panel first,
 * then Priv). Each row has status (AtmSWInterfaceStatusMapper), which the pictures show.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * interface entry 1.3.6.1.4.1.2.6.33.3.10.1.1 (columns 1-21), private interface entry
 * 1.3.6.1.4.1.2.6.33.3.10.2.1 (columns 1-4), both indexed by the interface number.
 */
public class AtmSWInterfaceSnmpInstr extends SnmpInstrumentation {

  static final String [] panelItems = {
    "InterfaceIndex", "InterfaceSlot", "InterfacePort", "InterfaceSubSlot", "InterfaceConnector",
    "InterfaceAdminState", "InterfaceOperState", "InterfaceAtmAccess", "AtmConfigSigType",
    "AtmActualSigType", "AtmConfigSigSide", "AtmActualSigSide", "InterfaceMediaType",
    "InterfaceMediaSpeed", "InterfaceMediaErrors", "InterfaceClocking", "InterfaceScrambling",
    "InterfaceAvailableBandwidth", "InterfaceAllocatedBandwidth", "InterfaceMaxBandwidth",
    "InterfaceFrameFormat"
  };

  static final String [] privItems = {
    "InterfaceMaxReservedBandwidth", "InterfaceControlVpi", "InterfaceSignallingVci",
    "InterfaceRoutingVci"
  };

  public AtmSWInterfaceSnmpInstr() {
    setIndex(new String [] { "Index.InterfaceIndex" }, new int [] { INTEGER_INDEX });
    addItem("Index.InterfaceIndex", "1.3.6.1.4.1.2.6.33.3.10.1.1.1");

    // the rows the panel and the wizard read carry the Priv items too
    String [] panel = new String [panelItems.length + privItems.length];
    String [] priv = new String [privItems.length];
    for (int i = 0; i < panelItems.length; i++) {
      panel[i] = "Panel." + panelItems[i];
      addItem(panel[i], "1.3.6.1.4.1.2.6.33.3.10.1.1." + (i + 1));
    }
    for (int i = 0; i < privItems.length; i++) {
      priv[i] = "Priv." + privItems[i];
      panel[panelItems.length + i] = priv[i];
      addItem(priv[i], "1.3.6.1.4.1.2.6.33.3.10.2.1." + (i + 1));
    }
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel,
        new String [] { "Panel.InterfaceAdminState", "Panel.InterfaceOperState" }, true));
    metadataPool.put("_INFO.Priv", new InfoMetadata(priv, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.InterfaceIndex" }, null, true));

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.STATUS_ON_TABLE, false, null, null, null, "ibm.nways.atmSW.model.AtmSWInterfaceStatusMapper"));
  }
}
