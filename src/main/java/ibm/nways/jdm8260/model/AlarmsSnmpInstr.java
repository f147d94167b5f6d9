package ibm.nways.jdm8260.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.*;

/**
 * SNMP metadata of the model class ibm.nways.jdm8260.model.Alarms: the hub's thresholds, one row
 * per threshold index (ThresholdPanel). ThresholdCreateWizard sets a new row's columns (mode
 * last); ThresholdDeleteWizard sets its mode to 3.
 * <p>
 * OIDs unconfirmed (no source gives them; placed under the device's enterprise branch):
 * threshold entry 1.3.6.1.4.1.49.2.3.1.4.60.1.1 (columns 1-19).
 */
public class AlarmsSnmpInstr extends SnmpInstrumentation {

  static final String [] panelItems = {
    "ThreshIndex", "ThreshMode", "ThreshDescription", "ThreshStatCategory", "ThreshStatType",
    "ThreshStatNetID", "ThreshStatSlotIndex", "ThreshStatPortIndex", "ThreshStatStationAddr",
    "ThreshObjectIdentifier", "ThreshInterval", "ThreshCondition", "ThreshValue",
    "ThreshCurrentValue", "ThreshStatus", "ThreshTimeSinceLastTriggered", "ThreshActionType",
    "ThreshActionData", "ThreshActionPriority"
  };

  public AlarmsSnmpInstr() {
    setIndex(new String [] { "Index.ThreshIndex" }, new int [] { INTEGER_INDEX });
    addItem("Index.ThreshIndex", "1.3.6.1.4.1.49.2.3.1.4.60.1.1.1");
    String [] panel = new String [panelItems.length];
    for (int i = 0; i < panelItems.length; i++) {
      panel[i] = "Panel." + panelItems[i];
      addItem(panel[i], "1.3.6.1.4.1.49.2.3.1.4.60.1.1." + (i + 1));
    }
    addItem("Panel.ThreshStatStationAddr", "1.3.6.1.4.1.49.2.3.1.4.60.1.1.9", OctetString.class);
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.ThreshIndex" }, null, true));

    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
        LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
