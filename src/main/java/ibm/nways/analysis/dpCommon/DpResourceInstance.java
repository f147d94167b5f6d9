package ibm.nways.analysis.dpCommon;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The table indices that pick one instance of a resource: index name ->
 * value.
 */
public class DpResourceInstance extends Hashtable
{
   /**
    * The values joined with ".", the form of a MIB instance.
    */
   public String getIndexString()
   {
      StringBuffer s = new StringBuffer();
      Enumeration e = elements();
      while(e.hasMoreElements()) {
         if(s.length() > 0)
            s.append(".");
         s.append(e.nextElement());
      }
      return s.toString();
   }
}
