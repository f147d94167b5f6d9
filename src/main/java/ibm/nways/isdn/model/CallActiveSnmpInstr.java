/*
 * Tells the SNMP instrumentation how the CallActive model maps onto device objects. It declares a
 * table indexed by two integers and a "Panel" info group of six columns, each bound by addItem to
 * an object identifier. It also adds an "_Empty" group naming one column and class metadata that
 * marks the model a vector. CallActivePanel reads rows by these key strings.
 */
package ibm.nways.isdn.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.isdn.model.CallActive: the callActiveTable (RFC 2128).
 */
public class CallActiveSnmpInstr extends SnmpInstrumentation {

  public CallActiveSnmpInstr() {
    // Names and index types are paired by position: setup time first, then call index.
    setIndex(new String [] { "Index.CallActiveSetupTime", "Index.CallActiveIndex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });

    String [] panel = {
      "Panel.CallActivePeerAddress",
      "Panel.CallActivePeerId",
      "Panel.CallActiveConnectTime",
      "Panel.CallActiveCallState",
      "Panel.CallActiveCallOrigin",
      "Panel.CallActiveInfoType"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.CallActivePeerAddress", "1.3.6.1.2.1.10.21.1.3.1.1.3");
    addItem("Panel.CallActivePeerId", "1.3.6.1.2.1.10.21.1.3.1.1.5");
    addItem("Panel.CallActiveConnectTime", "1.3.6.1.2.1.10.21.1.3.1.1.8");
    addItem("Panel.CallActiveCallState", "1.3.6.1.2.1.10.21.1.3.1.1.9");
    addItem("Panel.CallActiveCallOrigin", "1.3.6.1.2.1.10.21.1.3.1.1.10");
    addItem("Panel.CallActiveInfoType", "1.3.6.1.2.1.10.21.1.3.1.1.12");
    // Registers a second info group, under "_INFO._Empty", listing only the peer-address column.
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.CallActivePeerAddress" }, null, true));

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
