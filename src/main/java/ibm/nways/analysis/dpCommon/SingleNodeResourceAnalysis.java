package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Statistics of the polling definitions of a resource on one node over a period: for each
 * key (polling definition, or host/polling definition) the number of samples,
 * minimum, maximum and mean, as double[4].
 */
public class SingleNodeResourceAnalysis implements Serializable
{
   private Hashtable results = new Hashtable();

   public void addResult(String key, double[] stats)
   {
      results.put(key, stats);
   }

   public Hashtable getResults() { return results; }
}
