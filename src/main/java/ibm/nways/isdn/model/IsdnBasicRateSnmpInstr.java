/*
 * Tells the SNMP instrumentation how the IsdnBasicRate model maps onto device objects. It declares
 * a table with one integer index and a "Panel" info group of four columns, each bound by addItem
 * to an object identifier. It also adds a one-column "_Empty" group and class metadata that marks
 * the model a vector.
 */
package ibm.nways.isdn.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.isdn.model.IsdnBasicRate: the isdnBasicRateTable (RFC 2127).
 */
public class IsdnBasicRateSnmpInstr extends SnmpInstrumentation {

  public IsdnBasicRateSnmpInstr() {
    // IfIndex is the key that IsdnBasicRatePanel.apply copies into PanelInfo to name the row it
    // writes.
    setIndex(new String [] { "Index.IfIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.IsdnBasicRateIfType",
      "Panel.IsdnBasicRateLineTopology",
      "Panel.IsdnBasicRateIfMode",
      "Panel.IsdnBasicRateSignalMode"
    };
    // "Panel" is the group name the panel's table descriptor reads from and that apply passes to
    // setInfo, so the three must stay alike.
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.IsdnBasicRateIfType", "1.3.6.1.2.1.10.20.1.1.1.1.1");
    addItem("Panel.IsdnBasicRateLineTopology", "1.3.6.1.2.1.10.20.1.1.1.1.2");
    addItem("Panel.IsdnBasicRateIfMode", "1.3.6.1.2.1.10.20.1.1.1.1.3");
    addItem("Panel.IsdnBasicRateSignalMode", "1.3.6.1.2.1.10.20.1.1.1.1.4");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.IsdnBasicRateIfType" }, null, true));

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
