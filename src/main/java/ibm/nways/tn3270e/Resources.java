/*
 * Supplies the English display strings for the TN3270-Enhanced status folders as a list resource
 * bundle, where {0} and {1} are placeholders filled when formatting.
 */
package ibm.nways.tn3270e;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle
{

   public Object[][] getContents() 
   {
      return contents;
   }

   static final Object[][] contents = {
      {"Tn3270eStatusFolder",                 "TN3270-Enhanced"},
      {"TnStatusConfigurationFolder",         "Server Configuration"},
      {"TnStatusName",                        "Tn3270e Server {0}"},
      {"TnStatusName2",                       "Tn3270e Server {0} is:"},
      {"TnStatusOrder",                       "{0} {1}"}
   };
}
