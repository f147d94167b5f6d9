package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Statistics of a resource on a node, to set its thresholds by over a period: for each
 * key (polling definition, or host/polling definition) the number of samples,
 * minimum, maximum and mean, as double[4].
 */
public class ThresholdAnalysis implements Serializable
{
   private Hashtable results = new Hashtable();

   public void addResult(String key, double[] stats)
   {
      results.put(key, stats);
   }

   public Hashtable getResults() { return results; }
}
