package ibm.nways.jdm8260.model;

import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.GroupAction: the hub's group action
 * (a group of slots and ports, the state or network to give it, and the action), read and set by
 * GroupSetModifyWizard (GroupActionPanel).
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * scalars 1.3.6.1.4.1.49.2.3.1.4.62.1-6.
 */
public class GroupActionSnmpInstr extends SnmpInstrumentation {

  public GroupActionSnmpInstr() {
    String [] panel = {
      "Panel.GroupSetGroupID", "Panel.GroupSetSlotIndex", "Panel.GroupSetPortIndex",
      "Panel.GroupSetAdminState", "Panel.GroupSetNetwork", "Panel.GroupSetAction"
    };
    for (int i = 0; i < panel.length; i++)
      addItem(panel[i], "1.3.6.1.4.1.49.2.3.1.4.62." + (i + 1));
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, false));

    metadataPool.put("_Class_", new ModelclassMetadata(false, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
