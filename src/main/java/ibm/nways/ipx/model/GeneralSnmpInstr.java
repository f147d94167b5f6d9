/*
 * Declares the SNMP layout of the table model behind GeneralPanel: a single integer index that
 * also has its own column OID, a Panel group of four items, a one-item _Empty group and class
 * metadata with isVector true. GeneralPanel reads and writes these Index and Panel keys.
 */
package ibm.nways.ipx.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ipx.model.General: the ipxBasicSysTable (Novell IPX MIB).
 * <p>
 * The column numbers under the enterprise branch 1.3.6.1.4.1.23.2.5 are unconfirmed.
 */
public class GeneralSnmpInstr extends SnmpInstrumentation {

  public GeneralSnmpInstr() {
    setIndex(new String [] { "Index.IpxBasicSysInstance" },
             new int [] { INTEGER_INDEX });
    // The index takes column 1 of the entry prefix 1.3.6.1.4.1.23.2.5.1.1.1, and the four Panel
    // items take columns 2 through 5 in the order of the panel array.
    addItem("Index.IpxBasicSysInstance", "1.3.6.1.4.1.23.2.5.1.1.1.1");

    String [] panel = {
      "Panel.IpxBasicSysExistState",
      "Panel.IpxBasicSysNetNumber",
      "Panel.IpxBasicSysNode",
      "Panel.IpxBasicSysName"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.IpxBasicSysExistState", "1.3.6.1.4.1.23.2.5.1.1.1.2");
    addItem("Panel.IpxBasicSysNetNumber", "1.3.6.1.4.1.23.2.5.1.1.1.3");
    addItem("Panel.IpxBasicSysNode", "1.3.6.1.4.1.23.2.5.1.1.1.4");
    addItem("Panel.IpxBasicSysName", "1.3.6.1.4.1.23.2.5.1.1.1.5");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.IpxBasicSysExistState" }, null, true));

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
