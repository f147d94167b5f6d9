package ibm.nways.rlan.model;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InfoMetadata;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * SNMP metadata of the model class ibm.nways.rlan.model.AuthUserP: the user profiles of WAN user authentication.
 * <p>
 * The profile entry 1.3.6.1.4.1.2.6.119.7.2.1.2.1 and its row definition column (.2) are the ones
 * AuthUserCreate/AuthUserDelete encode; the other columns and the security descriptor scalar are
 * unconfirmed.
 */
public class AuthUserPSnmpInstr extends SnmpInstrumentation {

  public AuthUserPSnmpInstr() {
    setIndex(new String [] { "Index.AuthUserProfileName" },
             new int [] { STRING_INDEX });
    addItem("Index.AuthUserProfileName", "1.3.6.1.4.1.2.6.119.7.2.1.2.1.1");

    String [] panel = {
      "Panel.AuthUserProfileType",
      "Panel.AuthUserProfileStatus",
      "Panel.AuthUserProfileDialout",
      "Panel.AuthUserProfileCallbackType",
      "Panel.AuthUserProfileRowDefinition"
    };
    metadataPool.put("_INFO.Panel", new InfoMetadata(panel, null, true));
    addItem("Panel.AuthUserProfileType", "1.3.6.1.4.1.2.6.119.7.2.1.2.1.4", OctetString.class);
    addItem("Panel.AuthUserProfileStatus", "1.3.6.1.4.1.2.6.119.7.2.1.2.1.5");
    addItem("Panel.AuthUserProfileDialout", "1.3.6.1.4.1.2.6.119.7.2.1.2.1.6");
    addItem("Panel.AuthUserProfileCallbackType", "1.3.6.1.4.1.2.6.119.7.2.1.2.1.7");
    // written only: the row's create or destroy, encoded with the SNMP password (CryptPass)
    addItem("Panel.AuthUserProfileRowDefinition", "1.3.6.1.4.1.2.6.119.7.2.1.2.1.2", OctetString.class);
    metadataPool.put("_INFO._Empty", new InfoMetadata(new String [] { "Panel.AuthUserProfileType" }, null, true));

    // the device's security descriptor (1 plain, 2 encrypted) and the SNMP password the
    // encoding uses, which the user types and which is never sent (no OID)
    String [] scalars = { "Scalars.Security_Descriptor", "Scalars.SnmpUserPassword" };
    metadataPool.put("_INFO.Scalars", new InfoMetadata(scalars, null, false));
    addItem("Scalars.Security_Descriptor", "1.3.6.1.4.1.2.6.119.7.2.1.1", OctetString.class);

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
