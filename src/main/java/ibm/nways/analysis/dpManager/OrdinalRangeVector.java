package ibm.nways.analysis.dpManager;

import java.util.Vector;

/**
 * A Vector of DPERanges.
 */
public class OrdinalRangeVector extends Vector
{
   /**
    * The first range holding the address, or null.
    */
   public DPERange lookup(long address)
   {
      for(int i = 0; i < size(); i++)
         if(((DPERange)elementAt(i)).contains(address))
            return (DPERange)elementAt(i);
      return null;
   }
}
