/*
 * Computes statistics over polling data fetched from the server for a time window. getDefinitions
 * turns a resource definition name into its definition names, and summarize fetches the polling
 * object instances for one definition and host and reduces every sample to a count, minimum,
 * maximum and mean. The three public methods differ only in how they loop and key results: per
 * definition for one host, per host and definition under keys of the form "host/definition", or
 * per definition with null indices and with a remote failure logged instead of thrown.
 */
package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.MultipleNodePOAnalysis;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;
import ibm.nways.analysis.dpCommon.ResourceDefinition;
import ibm.nways.analysis.dpCommon.SingleNodeResourceAnalysis;
import ibm.nways.analysis.dpCommon.ThresholdAnalysis;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Statistics of the data of a resource's polling definitions over a period:
 * number of samples, minimum, maximum and mean of each.
 */
public class StatisticalAnalyzer
{
   /**
    * Source of the resource definitions and polling object instances; every analysis reads through
    * it.
    */
   private dpServerImpl server;

   public StatisticalAnalyzer(dpServerImpl server, EventRegistry eventRegistry)
   {
      this.server = server;
   }

   public SingleNodeResourceAnalysis performSingleNodeAnalysis(String resourceDefinition,
      String host, Vector indices, long start, long end) throws RemoteException
   {
      SingleNodeResourceAnalysis analysis = new SingleNodeResourceAnalysis();
      Vector defs = getDefinitions(resourceDefinition);
      for(int i = 0; i < defs.size(); i++)
         analysis.addResult((String)defs.elementAt(i),
                            summarize((String)defs.elementAt(i), host, indices, start, end));
      return analysis;
   }

   public MultipleNodePOAnalysis performMultipleNodeAnalysis(String[] hosts,
      String resourceDefinition, Vector[] allIndices, long start, long end)
      throws RemoteException
   {
      MultipleNodePOAnalysis analysis = new MultipleNodePOAnalysis();
      Vector defs = getDefinitions(resourceDefinition);
      // allIndices[h] pairs with hosts[h], so allIndices needs at least hosts.length entries; host
      // "h1" with definition "d1" gives the result key "h1/d1".
      for(int h = 0; h < hosts.length; h++)
         for(int i = 0; i < defs.size(); i++)
            analysis.addResult(hosts[h] + "/" + defs.elementAt(i),
                               summarize((String)defs.elementAt(i), hosts[h], allIndices[h],
                                         start, end));
      return analysis;
   }

   public ThresholdAnalysis evaluateThresholds(String resourceDefinition, String nodeName,
                                               String host, long start, long end)
   {
      ThresholdAnalysis analysis = new ThresholdAnalysis();
      // A RemoteException can only come from getDefinitions, before any result is added, so on
      // failure the returned analysis is empty.
      try {
         Vector defs = getDefinitions(resourceDefinition);
         for(int i = 0; i < defs.size(); i++)
            analysis.addResult((String)defs.elementAt(i),
                               summarize((String)defs.elementAt(i), host, null, start, end));
      } catch(RemoteException e) {
         dpServerImpl.DM("StatisticalAnalyzer.evaluateThresholds", e);
      }
      return analysis;
   }

   private Vector getDefinitions(String resourceDefinition) throws RemoteException
   {
      ResourceDefinition aDef = server.getResourceDefinition(resourceDefinition);
      // An unknown name, or a definition without a vector, yields an empty Vector, so callers add
      // no results instead of failing.
      return (aDef == null || aDef.getDefinitionVector() == null) ?
         new Vector() : aDef.getDefinitionVector();
   }

   /**
    * {samples, minimum, maximum, mean} of the definition's data on the host.
    */
   private double[] summarize(String definition, String host, Vector indices,
                              long start, long end)
   {
      // Minimum and maximum start at the extremes so the first sample replaces both; with no
      // samples the array stays {0, Double.MAX_VALUE, -Double.MAX_VALUE, 0}, so a reader must
      // check the count before trusting them.
      double[] stats = { 0, Double.MAX_VALUE, -Double.MAX_VALUE, 0 };
      Vector pois = server.getPollingObjectInstances(definition, host, indices, start, end);
      for(int i = 0; pois != null && i < pois.size(); i++) {
         Enumeration e = ((PollingObjectInstance)pois.elementAt(i)).getData().elements();
         while(e.hasMoreElements()) {
            Vector samples = (Vector)e.nextElement();
            for(int s = 0; s < samples.size(); s++) {
               // Each element of getData() is walked as a Vector of double[] samples, and only
               // element 1 of each sample is read as the value.
               double value = ((double[])samples.elementAt(s))[1];
               stats[0]++;
               stats[1] = Math.min(stats[1], value);
               stats[2] = Math.max(stats[2], value);
               stats[3] += value;
            }
         }
      }
      // Index 3 holds the running sum until here; samples 2, 5 and 8 give {3, 2, 8, 15} and then a
      // mean of 5, and the count check avoids dividing 0 by 0.
      if(stats[0] > 0)
         stats[3] /= stats[0];
      return stats;
   }
}
