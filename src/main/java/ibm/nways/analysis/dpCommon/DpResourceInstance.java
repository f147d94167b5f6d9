package ibm.nways.analysis.dpCommon;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The table indices that pick one instance of a resource: index name ->
 * value. Its names and values enumerate in the order they were put, the
 * order of the table's indices.
 */
public class DpResourceInstance extends Hashtable
{
   private Vector names = new Vector();

   public synchronized Object put(Object name, Object value)
   {
      if(!containsKey(name)) {
         names.removeElement(name);
         names.addElement(name);
      }
      return super.put(name, value);
   }

   public synchronized Enumeration keys()
   {
      Vector held = new Vector();
      Enumeration e = names.elements();
      while(e.hasMoreElements()) {
         Object name = e.nextElement();
         if(containsKey(name))
            held.addElement(name);
      }
      return held.elements();
   }

   public synchronized Enumeration elements()
   {
      Vector values = new Vector();
      Enumeration e = keys();
      while(e.hasMoreElements())
         values.addElement(get(e.nextElement()));
      return values.elements();
   }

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
