package ibm.nways.analysis.dpEngine;

import java.io.Serializable;

/**
 * What a DPE reports of its work: its host, the instances it polls and its
 * polls and failed polls so far.
 */
public class DpeStats implements Serializable
{
   private String hostname;
   private int instances;
   private long polls;
   private long failures;

   public DpeStats(String hostname, int instances, long polls, long failures)
   {
      this.hostname = hostname;
      this.instances = instances;
      this.polls = polls;
      this.failures = failures;
   }

   public String getHostname() { return hostname; }

   public String toString()
   {
      return hostname + ": " + instances + " instances, " + polls + " polls, " + failures +
             " failed";
   }
}
