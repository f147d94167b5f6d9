package ibm.nways.analysis.dpManager;

import java.util.Hashtable;

public class HashtableUtil
{
   /**
    * Whether both hold the same keys and values; null is the same as empty.
    */
   public static boolean compareTwoHashtables(Hashtable first, Hashtable second)
   {
      if(first == null || first.isEmpty())
         return second == null || second.isEmpty();
      return first.equals(second);
   }
}
