package ibm.nways.rlan.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.rlan.model.RlanActiveUser: the remote LAN users that are connected.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.60 is not taken from a published MIB.
 */
public class RlanActiveUserSnmpInstr extends SnmpInstrumentation {

  public RlanActiveUserSnmpInstr() {
    setIndex(new String [] { "Index.IfIndex" },
             new int [] { INTEGER_INDEX });

    String [] panel = {
      "Panel.RlanActiveUserName",
      "Panel.RlanActiveIpUserState",
      "Panel.RlanActiveIpxUserState",
      "Panel.RlanActiveNBUserState"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.RlanActiveUserName", "1.3.6.1.4.1.2.6.2.60.1.1.1.2");
    addItem("Panel.RlanActiveIpUserState", "1.3.6.1.4.1.2.6.2.60.1.1.1.3");
    addItem("Panel.RlanActiveIpxUserState", "1.3.6.1.4.1.2.6.2.60.1.1.1.4");
    addItem("Panel.RlanActiveNBUserState", "1.3.6.1.4.1.2.6.2.60.1.1.1.5");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.RlanActiveUserName" }, null, true));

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
