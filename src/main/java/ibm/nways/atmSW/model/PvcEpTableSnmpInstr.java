package ibm.nways.atmSW.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.atmSW.model.PvcEpTable: the end points of the
 * permanent virtual connections, by PVC index, identifier and party (PvcEpTablePanel, and the
 * remote end of PvcTable). PVCEpCreateWizard creates a row (row status 5), sets its address and
 * remote VPI/VCI and activates it (1); PVCEpDeleteWizard destroys it (6).
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * end point entry 1.3.6.1.4.1.2.6.33.3.12.1.1 (columns 1-11), AgentInfo as PvcTable's.
 */
public class PvcEpTableSnmpInstr extends SnmpInstrumentation {

  static final String [] panelItems = {
    "AtmPvcEpIndex", "AtmPvcEpIdentifier", "AtmPvcEpParty", "AtmPvcEpRowStatus",
    "AtmPvcEpAtmAddress", "AtmPvcEpRemAddress", "AtmPvcEpRemIndex", "AtmPvcEpRemVpi",
    "AtmPvcEpRemVci", "AtmPvcEpMode", "AtmPvcEpStatusCause"
  };

  public PvcEpTableSnmpInstr() {
    setIndex(new String [] { "Index.AtmPvcEpIndex", "Index.AtmPvcEpIdentifier", "Index.AtmPvcEpParty" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.AtmPvcEpIndex", "1.3.6.1.4.1.2.6.33.3.12.1.1.1");
    addItem("Index.AtmPvcEpIdentifier", "1.3.6.1.4.1.2.6.33.3.12.1.1.2");
    addItem("Index.AtmPvcEpParty", "1.3.6.1.4.1.2.6.33.3.12.1.1.3");
    String [] panel = new String [panelItems.length];
    for (int i = 0; i < panelItems.length; i++) {
      panel[i] = "Panel." + panelItems[i];
      addItem(panel[i], "1.3.6.1.4.1.2.6.33.3.12.1.1." + (i + 1));
    }
    addItem("Panel.AtmPvcEpAtmAddress", "1.3.6.1.4.1.2.6.33.3.12.1.1.5", OctetString.class);
    addItem("Panel.AtmPvcEpRemAddress", "1.3.6.1.4.1.2.6.33.3.12.1.1.6", OctetString.class);
    metadataPool.put("_INFO.Panel", new InfoMetadata(PvcTableSnmpInstr.rowStatusFirst(panel, 3), null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.AtmPvcEpIndex" }, null, true));
    String [] agent = new String [PvcTableSnmpInstr.agentItems.length];
    for (int i = 0; i < agent.length; i++) {
      agent[i] = "AgentInfo." + PvcTableSnmpInstr.agentItems[i];
      addItem(agent[i], "1.3.6.1.4.1.2.6.33.3.13." + (i + 1));
    }
    addItem("AgentInfo.PnniNodeAtmAddress", "1.3.6.1.4.1.2.6.33.3.13.1", OctetString.class);
    metadataPool.put("_INFO.AgentInfo", new InfoMetadata(agent, null, false));

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
