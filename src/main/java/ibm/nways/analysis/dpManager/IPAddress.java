package ibm.nways.analysis.dpManager;

import java.util.StringTokenizer;

/**
 * Dotted IPv4 addresses as numbers, for the DPE ranges.
 */
public class IPAddress
{
   public static long toLong(String address)
   {
      long value = 0;
      StringTokenizer st = new StringTokenizer(address, ".");
      while(st.hasMoreTokens())
         value = value * 256 + Integer.parseInt(st.nextToken());
      return value;
   }
}
