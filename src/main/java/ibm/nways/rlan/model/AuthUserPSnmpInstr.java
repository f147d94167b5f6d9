package ibm.nways.rlan.model;

import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.rlan.model.AuthUserP: the user profiles of WAN user authentication.
 * <p>
 * Unconfirmed OIDs: the enterprise branch 1.3.6.1.4.1.2.6.2.60 is not taken from a published MIB.
 */
public class AuthUserPSnmpInstr extends SnmpInstrumentation {

  public AuthUserPSnmpInstr() {
    setIndex(new String [] { "Index.AuthUserProfileName" },
             new int [] { STRING_INDEX });
    addItem("Index.AuthUserProfileName", "1.3.6.1.4.1.2.6.2.60.3.1.1.1");

    String [] panel = {
      "Panel.AuthUserProfileType",
      "Panel.AuthUserProfileStatus",
      "Panel.AuthUserProfileDialout",
      "Panel.AuthUserProfileCallbackType"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.AuthUserProfileType", "1.3.6.1.4.1.2.6.2.60.3.1.1.2");
    addItem("Panel.AuthUserProfileStatus", "1.3.6.1.4.1.2.6.2.60.3.1.1.3");
    addItem("Panel.AuthUserProfileDialout", "1.3.6.1.4.1.2.6.2.60.3.1.1.4");
    addItem("Panel.AuthUserProfileCallbackType", "1.3.6.1.4.1.2.6.2.60.3.1.1.5");
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.AuthUserProfileType" }, null, true));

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
