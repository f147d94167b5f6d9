/*
 * Supplies English message patterns and folder or table labels as a ListResourceBundle. The base
 * class takes the key and value pairs returned by getContents and answers lookups by key. Many
 * values carry numbered placeholders such as {0} and {1}, in the java.text.MessageFormat style,
 * which are left for the caller to fill with interface, group, port or MAU numbers and status
 * text.
 */
package ibm.nways.ethernet;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {

  /**
   * Each row is a two-element pair of key then text. RP_MAU_STATUS_TEXT, for instance, takes four
   * arguments: group, port, MAU and a status string.
   */
  static final Object [][] contents = {

   // Status "contents"
	{ "NORMAL", "Interface {0} status: Normal"},
	{ "DOWN", "Interface {0} status: Enabled but not operational"},
	{ "ADMIN_DOWN" , "Interface {0} status: Adminstratively Disabled"},
	{ "TESTING", "Interface {0} status: Testing, no operational packets can be passed."},
	{ "DORMANT", "Interface {0} status: Dormant"},
	{ "UNKNOWN", "Interface {0} status: Unknown"},
	{ "UNEXPECTED_IFADMIN", "Interface {0} status: Unexpected value in ifAdminStatus"},
	{ "UNEXPECTED_IFOPER", "Interface {0} status: Unexpected value in ifOperStatus"},
        { "STATUS_TABLE_NAME", "Statistics" },
        { "STATUS_NAME", "Ethernet Interface {0}" },

 	{ "STATUS_TABLE_NAME_RPMAU", "Repeaters" },
        { "STATUS_NAME_RPMAU", "Ethernet Repeater MAU Group {0} Port {1} MAU {2}" },
  	{ "RP_MAU_STATUS_TEXT", "Repeater MAU Group {0} Port {1} MAU {2} status: {3}"},
  	{ "UNEXPECTED_RPMAU_STATUS", "Unexpected value in rpMauStatus"},
	
	{ "STATUS_TABLE_NAME_IFMAU", "Interfaces" },
        { "STATUS_NAME_IFMAU", "Interface {0} MAU {1}" },
 	{ "IF_MAU_STATUS_TEXT", "Interface {0} MAU {1} status: {2}"},
  	{ "UNEXPECTED_IFMAU_STATUS", "unexpected value in ifMauStatus"},
  	
  	{ "STATUS_TABLE_NAME_RPTRGROUP", "Groups"},
	{ "STATUS_NAME_RPTRGROUP", "Repeater Group {0} " },
	{ "RPTR_GROUP_STATUS_TEXT", "Group {0} status: {1}"},
	{ "UNEXPECTED_RPTRGROUP_STATUS", "unexpected value in rptrGroupOperStatus"},

  	{ "STATUS_TABLE_NAME_RPTRPORT", "Ports"},
	{ "STATUS_NAME_RPTRPORT", "Group {0} Port {1}" },
	{ "RPTR_PORT_STATUS_TEXT", "Group {0} Port {1} status:  Desired status is {2}, Operational status is {3}"},
  	{ "UNEXPECTED_RPTRPORT_ADMIN_STATUS", "unexpected value in rptrPortAdminStatus"},
	{ "UNEXPECTED_RPTRPORT_OPER_STATUS", "unexpected value in rptrPortOperStatus"},

    	{ "RPTR_STATUS_TEXT", "Status: {0} "},
	{ "UNEXPECTED_RPTR_STATUS", "unexpected value in rptrOperStatus"},	
  	{ "STATUS_NAME_REPEATER", "General" },

  	{ "STATUS_ETHERNET_FOLDER","Ethernet" },
  	{ "STATUS_ETHERNET_DOT3_FOLDER", "Interfaces" },
  	{ "STATUS_SNMPDOT3MAUMGT_FOLDER",  "MAUs (Medium Access Unit)" },
  	{ "STATUS_REPEATER_FOLDER", "Repeaters"},
  	
        };


  /**
   * Returns the shared static array itself; the base class reads it to build its key table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
