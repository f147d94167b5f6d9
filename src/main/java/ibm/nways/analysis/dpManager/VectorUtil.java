package ibm.nways.analysis.dpManager;

import java.util.Vector;

public class VectorUtil
{
   /**
    * The elements of first, then those of second not in first; either may
    * be null.
    */
   public static Vector unionOfTwoVectors(Vector first, Vector second)
   {
      Vector union = (first == null) ? new Vector() : (Vector)first.clone();
      for(int i = 0; second != null && i < second.size(); i++)
         if(!union.contains(second.elementAt(i)))
            union.addElement(second.elementAt(i));
      return union;
   }
}
