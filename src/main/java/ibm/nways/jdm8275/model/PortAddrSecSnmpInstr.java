package ibm.nways.jdm8275.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.jdm8275.model.PortAddrSec.
 * The port address security table: a secured station address, its port, how it is
 * watched and its entry status.
 *
 * Unconfirmed OIDs (no published definition found; placed under the enterprise
 * branch 1.3.6.1.4.1.2.6.148 of the device's sysObjectID): MacAddr, SwPortAddrSecuPortNum, SwPortAddrSecuAtt, SwPortAddrSecuStatus, PortAddrSecCurrSt.
 */
public class PortAddrSecSnmpInstr extends SnmpInstrumentation {

  public PortAddrSecSnmpInstr() {
    setIndex(new String [] { "Index.MacAddr" },
             new int [] { 6 });
    metadataPool.put("_INFO.Panel", new InfoMetadata(new String [] {
      "Panel.MacAddr",
      "Panel.SwPortAddrSecuPortNum",
      "Panel.SwPortAddrSecuAtt",
      "Panel.SwPortAddrSecuStatus",
      "Panel.PortAddrSecCurrSt"}, null, true));
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.PortAddrSecCurrSt" },
      null, true));

    addItem("Index.MacAddr", "1.3.6.1.4.1.2.6.148.3.1.1.1");
    addItem("Panel.MacAddr", "1.3.6.1.4.1.2.6.148.3.1.1.1");
    addItem("Panel.SwPortAddrSecuPortNum", "1.3.6.1.4.1.2.6.148.3.1.1.2");
    addItem("Panel.SwPortAddrSecuAtt", "1.3.6.1.4.1.2.6.148.3.1.1.3");
    addItem("Panel.SwPortAddrSecuStatus", "1.3.6.1.4.1.2.6.148.3.1.1.4");
    addItem("Panel.PortAddrSecCurrSt", "1.3.6.1.4.1.2.6.148.3.1.1.5");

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
