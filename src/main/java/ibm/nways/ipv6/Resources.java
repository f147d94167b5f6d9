/*
 * Supplies the English display strings for the IPv6 device views as a ListResourceBundle, keyed by
 * the first entry of each pair.
 */
package ibm.nways.ipv6;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Placeholders such as {0} and {1} are filled in at format time, for example the interface in
   * "ipv6ifstatus". "statusorder" joins two parts with one space.
   */
  static final Object[][] contents = {
    {"RootFolderTitle","JDM IPv6"},
    {"FaultGroupTitle","Fault"},
    {"OtherAppsGroupTitle","Tools"},
    {"MibBrowserTitle","MIB Browser"},
    {"StartGraphic",  "Building the Device Graphic"},
    {"EndGraphic",    "Device picture is complete"},
    {"StartNavTree", "Creating  Navigation Tree"},
    {"EndNavTree",   "Completed NavigationTree"},
	{"ipv6ifstatus","Current Operational State of IPv6 Interface {0} State is:"},
    {"ipv6ntmstatus","Neighbor Unreachability Detection state of IPv6 interface {0} using this mapping:"}, 
    {"STATUS_NAME_IPV6IF","Current Operational State of IPv6 Interface {0}"},
    {"STATUS_NAME_IPV6NTM","Neighbor Unreachability Detection for IPv6 interface {0} using this mapping"},
    {"STATUS_TABLE_IPV6IF","IPv6 Interface Table"},
    {"STATUS_TABLE_IPV6NTM","IPv6 Net to Media"},
    {"STATUS_IPV6_FOLDER","IPv6"},
    {"statusorder","{0} {1}"}
  };
}
