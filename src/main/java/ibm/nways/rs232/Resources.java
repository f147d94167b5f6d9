/*
 * Holds English message templates for port and interface status lines, plus the names for the
 * RS232 status entry, table and folder; each {0} marks where the port or interface designation
 * goes.
 */
package ibm.nways.rs232;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {

 public Object[][] getContents(){
  return contents;
 }
 /**
  * Templates follow java.text.MessageFormat syntax, so formatting NORMAL with 3 gives "Port 3
  * status: Normal"; a literal apostrophe added to any template here must be written twice.
  */
 static final Object[][] contents = { 
     //status substitution strings
     {"NORMAL", "Port {0} status: Normal"},
     {"DOWN", "Port {0} status: Enabled but not operational"},
     {"ADMIN_DOWN", "Port {0} status: Adminstratively Disabled"},
     {"TESTING", "Port {0} status: Testing, no operational packets can be passed."},
     {"DORMANT", "Port {0} status: Dormant"},
     {"UNKNOWN", "Port {0} status: Unknown"},
     {"UNEXPECTED_IFADMIN", "Interface {0} status: Unexpected value in ifAdminStatus"},
     {"UNEXPECTED_IFOPER", "Interface {0} status: Unexpected value in ifOperStatus"},
     
     {"STATUS_NAME", "RS232 Port {0}"},
     {"STATUS_TABLE_NAME", "RS232 Ports"},
     {"STATUS_RS232_FOLDER", "RS232"},
 };
}
