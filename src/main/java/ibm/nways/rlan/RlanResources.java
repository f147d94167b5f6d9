/*
 * English text for the ibm.nways.rlan.RlanResources bundle, which CryptPass loads and reads
 * through getNLSString. getContents returns the static key/value table below, and lookups find
 * entries by key.
 */
package ibm.nways.rlan;

import java.util.ListResourceBundle;

public class RlanResources extends ListResourceBundle {

   public Object[][] getContents() {
      return contents;
   }

   /**
    * Several keys are used by CryptPass: BoxNotConfigured, SignatureError and
    * DataTypeNotSupported. Renaming or removing one here makes getNLSString show the bare key
    * instead of the text.
    */
   static final Object[][] contents = {

{ "UserCreateFailed","Create of new user failed" },
{ "UnknownInputCode","Unknown input code: " },
{ "InvalidChoice","Invalid choice: " },
{ "TunnelUserType", "tunnel" },
{ "SNMPUserType", "snmp" },
{ "PPPUserType", "ppp" },
{ "NeedSnmpPassword", "No SNMP password specified" },
{ "WrongSnmpPassword", "Wrong SNMP password specified" },
{ "PasswordsMismatch", "Passwords do not match"},
{ "NoPasswordSpecified", "No password specified"},
{ "DataTypeNotSupported", "Integer data type not supported"},
{ "SignatureError", "Message signature verification error"},
{ "BoxNotConfigured", 
  "Box has not been properly configured for RLAN ... SNMP password has not been set."},
{ "CantDisconnect", "Cannot disconnect user "},
{ "CreateFailed", "Create failed."},
{ "IncorrectPassword", "Device does not accept the password you specified."},
{ "DeleteFailed", "Delete failed."},

{ "ibm.nways.rlan.RlanUserDisconnect.active", "remain active" },
{ "ibm.nways.rlan.RlanUserDisconnect.disconnect", "disconnect" },
{ "ibm.nways.rlan.RlanUserType.ppp", "20 ppp" },
{ "ibm.nways.rlan.RlanUserType.tunnel", "40 tunnel" },
{ "ibm.nways.rlan.RlanUserType.snmp", "10 snmp" }

};
}
