/*
 * Keeps Strings in ascending compareTo order by inserting each one at its place after a linear
 * scan.
 */
package ibm.nways.analysis.dpCommon;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A Vector of Strings kept in ascending order.
 */
public class SortedStringVector extends Vector
{
   public SortedStringVector()
   {
   }

   public SortedStringVector(Vector strings)
   {
      Enumeration e = strings.elements();
      while(e.hasMoreElements())
         addString((String)e.nextElement());
   }

   public synchronized void addString(String s)
   {
      int i = 0;
      // Stops at the first element not less than s, so adding "b" to [a, b, c] inserts it at index
      // 1, before the equal one.
      while(i < size() && ((String)elementAt(i)).compareTo(s) < 0)
         i++;
      insertElementAt(s, i);
   }

   public int indexOf(String s)
   {
      return super.indexOf(s);
   }
}
