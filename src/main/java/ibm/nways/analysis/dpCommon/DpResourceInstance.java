package ibm.nways.analysis.dpCommon;

import ibm.nways.jdm.common.OrderedHashtable;

import java.util.Enumeration;

/**
 * The table indices that pick one instance of a resource: index name ->
 * value. Its names and values enumerate in the order they were put, the
 * order of the table's indices.
 */
public class DpResourceInstance extends OrderedHashtable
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
