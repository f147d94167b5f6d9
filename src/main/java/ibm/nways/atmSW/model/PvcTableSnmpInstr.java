package ibm.nways.atmSW.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.atmSW.model.PvcTable: the permanent virtual
 * connections of the switch, by PVC index and identifier (PvcTablePanel). PVCCreateWizard
 * creates a row (row status 5), sets its columns, sets the remote end point through the
 * component PvcTableRemoteEnd and activates the row (1); PVCDeleteWizard destroys it (6). Both
 * create wizards read the agent's version and PNNI node address from AgentInfo.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * PVC entry 1.3.6.1.4.1.2.6.33.3.11.1.1 (columns 1-13), the agent's items
 * 1.3.6.1.4.1.2.6.33.3.13.1-9 (AgentInfoItems).
 */
public class PvcTableSnmpInstr extends SnmpInstrumentation {

  static final String [] panelItems = {
    "AtmPvcIndex", "AtmPvcIdentifier", "AtmPvcRowStatus", "AtmPvcType", "AtmPvcVpi", "AtmPvcVci",
    "AtmPvcBackwardQos", "AtmPvcForwardQos", "AtmPvcBackwardType", "AtmPvcForwardType",
    "AtmPvcBackwardParm1", "AtmPvcForwardParm1", "AtmPvcFrameDiscard"
  };

  /** The agent's items both PVC models read (AgentInfo), scalars. */
  static final String [] agentItems = {
    "PnniNodeAtmAddress", "ModuleType1", "ModuleSoftwareVersion1", "ModuleType9",
    "ModuleOperState9", "ModuleSoftwareVersion9", "ModuleType11", "ModuleOperState11",
    "ModuleSoftwareVersion11"
  };

  public PvcTableSnmpInstr() {
    setIndex(new String [] { "Index.AtmPvcIndex", "Index.AtmPvcIdentifier" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });
    addItem("Index.AtmPvcIndex", "1.3.6.1.4.1.2.6.33.3.11.1.1.1");
    addItem("Index.AtmPvcIdentifier", "1.3.6.1.4.1.2.6.33.3.11.1.1.2");
    metadataPool.put("_INFO.Panel", new InfoMetadata(rowStatusFirst(items("Panel", panelItems,
        "1.3.6.1.4.1.2.6.33.3.11.1.1."), 2), null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.AtmPvcIndex" }, null, true));
    metadataPool.put("_INFO.AgentInfo", new InfoMetadata(items("AgentInfo", agentItems,
        "1.3.6.1.4.1.2.6.33.3.13."), null, false));
    addItem("AgentInfo.PnniNodeAtmAddress", "1.3.6.1.4.1.2.6.33.3.13.1", OctetString.class);

    metadataPool.put("_COMPONENT.PvcTableRemoteEnd", new ComponentMetadata("PvcTableRemoteEnd",
        "ibm.nways.atmSW.model.PvcEpTable", false, false, false, false, false, false, false, null, null, null));

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }

  /**
   * The ids with the row status (at position k) first: rows are walked on the first column, and
   * a row made with its row status has that column before any other.
   */
  static String [] rowStatusFirst(String [] ids, int k) {
    String [] r = new String [ids.length];
    r[0] = ids[k];
    for (int i = 0, j = 1; i < ids.length; i++)
      if (i != k) r[j++] = ids[i];
    return r;
  }

  /** Item ids "<info>.<name>", each at its column base + (position + 1). */
  private String [] items(String info, String [] names, String base) {
    String [] ids = new String [names.length];
    for (int i = 0; i < names.length; i++) {
      ids[i] = info + "." + names[i];
      addItem(ids[i], base + (i + 1));
    }
    return ids;
  }
}
