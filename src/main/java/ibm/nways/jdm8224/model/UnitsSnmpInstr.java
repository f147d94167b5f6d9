package ibm.nways.jdm8224.model;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8224.model.Units.
 * One row per unit of the stack: its stack index, IP address, backplane and module type.
 * Each row's UnitsInformation is read from the unit's own address (HubContextSwitcher).
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.39 of the device's sysObjectID): StackIndex, IpAddr, BkplNum, ModuleType.
 */
public class UnitsSnmpInstr extends SnmpInstrumentation {

  public UnitsSnmpInstr() {
    setIndex(new String [] { "Index.StackIndex" },
             new int [] { INTEGER_INDEX });
    metadataPool.put("_COMPONENT.UnitsInformation", new ComponentMetadata("UnitsInformation",
      "ibm.nways.jdm8224.model.UnitsInformation", true, false, false, false, false, false, false, "ibm.nways.jdm8224.HubContextSwitcher", null, null));
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.StackIndex",
      "Panel.IpAddr",
      "Panel.BkplNum",
      "Panel.ModuleType"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.StackIndex" },
      null, true));

    addItem("Index.StackIndex", "1.3.6.1.4.1.2.6.39.1.2.1.1");
    addItem("Panel.StackIndex", "1.3.6.1.4.1.2.6.39.1.2.1.1");
    addItem("Panel.IpAddr", "1.3.6.1.4.1.2.6.39.1.2.1.2");
    addItem("Panel.BkplNum", "1.3.6.1.4.1.2.6.39.1.2.1.3");
    addItem("Panel.ModuleType", "1.3.6.1.4.1.2.6.39.1.2.1.4");

    metadataPool.put("_Class_", new ModelclassMetadata(
      true,                        // isVector
      false,                       // createDelete
      false,                       // rowCompound
      LocalModel.NO_STATUS_FOR_ME, // statusSource
      false,                       // lazy
      null,                        // configChange detector
      null));                      // table filter
  }
}
