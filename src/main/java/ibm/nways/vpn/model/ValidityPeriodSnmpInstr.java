package ibm.nways.vpn.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.vpn.model.ValidityPeriod (table, when the policies
 * apply: start and end in seconds since 1900, the months and days as BITS, the daily times in
 * seconds since midnight).
 * Unconfirmed OIDs (no published MIB gives them): under the VPN branch 1.3.6.1.4.1.2.6.200.
 */
public class ValidityPeriodSnmpInstr extends SnmpInstrumentation {

  public ValidityPeriodSnmpInstr() {
    setIndex(new String [] { "Index.VpValPrdIndex" }, new int [] { INTEGER_INDEX });
    String [] panel = {
      "Panel.VpValPrdName",
      "Panel.VpValPrdStart",
      "Panel.VpValPrdEnd",
      "Panel.VpValPrdMonthMask",
      "Panel.VpValPrdDaysMask",
      "Panel.VpValPrdTimeOfDayStart",
      "Panel.VpValPrdTimeOfDayEnd"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Index.VpValPrdIndex" }, null, true));
    addItem("Index.VpValPrdIndex", "1.3.6.1.4.1.2.6.200.9.1.1.1");
    for (int i = 0; i < panel.length; i++)
      addItem(panel[i], "1.3.6.1.4.1.2.6.200.9.1.1." + (i + 2));
    metadataPool.put("_Class_", new ModelclassMetadata(true, false, false,
      LocalModel.NO_STATUS_FOR_ME, false, null, null));
  }
}
