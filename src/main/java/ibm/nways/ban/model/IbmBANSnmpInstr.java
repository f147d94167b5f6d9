package ibm.nways.ban.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.ban.model.IbmBAN: the boundary access node definitions.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.65 is not taken from a published MIB.
 */
public class IbmBANSnmpInstr extends SnmpInstrumentation {

  public IbmBANSnmpInstr() {
    setIndex(new String [] { "Index.IfIndex", "Index.IbmBANindex" },
             new int [] { INTEGER_INDEX, INTEGER_INDEX });

    String [] panel = {
      "Panel.IbmBANdlci",
      "Panel.IbmBANbridgeAddr",
      "Panel.IbmBANtype",
      "Panel.IbmBANstatus"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.IbmBANdlci", "1.3.6.1.4.1.2.6.2.65.1.1.2");
    addItem("Panel.IbmBANbridgeAddr", "1.3.6.1.4.1.2.6.2.65.1.1.3", OctetString.class);
    addItem("Panel.IbmBANtype", "1.3.6.1.4.1.2.6.2.65.1.1.4");
    addItem("Panel.IbmBANstatus", "1.3.6.1.4.1.2.6.2.65.1.1.5");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.IbmBANdlci" }, null, true));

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
