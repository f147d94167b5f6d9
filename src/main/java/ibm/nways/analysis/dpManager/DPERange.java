/*
 * Holds one inclusive span of numeric IPv4 addresses and the DPE that polls it; DPEDirectory uses
 * contains for lookups and equals for finding changes between directories.
 */
package ibm.nways.analysis.dpManager;

import java.io.Serializable;

/**
 * The nodes from low to high (IPv4 addresses as numbers) polled by the DPE
 * at dpeAddress.
 */
public class DPERange implements Serializable
{
   private String dpeAddress;
   private long low;
   private long high;

   public DPERange(String dpeAddress, long low, long high)
   {
      this.dpeAddress = dpeAddress;
      this.low = low;
      this.high = high;
   }

   public String getDPEAddress() { return dpeAddress; }

   public boolean contains(long address)
   {
      // Both ends are inclusive: with low 167772160 and high 167772415, the address 167772415 is
      // inside.
      return address >= low && address <= high;
   }

   public boolean equals(Object o)
   {
      // findDelta compares ranges through Vector.contains, so changing the DPE or either bound
      // counts as one range removed and one added.
      return (o instanceof DPERange) && ((DPERange)o).dpeAddress.equals(dpeAddress) &&
             ((DPERange)o).low == low && ((DPERange)o).high == high;
   }

   public int hashCode()
   {
      return dpeAddress.hashCode() ^ (int)low ^ (int)high;
   }

   public String toString()
   {
      return dpeAddress + " polls " + low + "-" + high;
   }
}
