/*
 * Holds the English type names and labels looked up by both address panels; each key matches a
 * type constant or label key used there.
 */
package ibm.nways.tn3270e;

import java.util.ListResourceBundle;

public class Tn3270eAddressResources extends ListResourceBundle 
{
   public Object[][] getContents() 
   {
      return contents;
   }

   static final Object[][] contents = {
      {"None",                          "No address"},
      {"IPV4",                          "IP v4"},
      {"IPV6",                          "IP v6"},
      {"Invalid",                       "Invalid"},
      {"TypeLabel",                     "Address Type:"},
      {"IPV6Label",                     "IP v6 Prefix:"},
      {"IPV4Label",                     "IP Address:"}
   };
}
