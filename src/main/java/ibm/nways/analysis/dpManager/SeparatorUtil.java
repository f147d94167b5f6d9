/*
 * Merges PollingObjectInstances from a database list and a DPE list into one list with one entry
 * per polling instance, and splits instances into one per MIB index. separateData matches entries
 * with Vector.indexOf, so PollingObjectInstance.equals decides which are the same; it takes the
 * database list first and adds DPE samples only at times not yet present for that index.
 */
package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.PollingObjectInstance;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Puts together the data of polling instances read from the database and
 * held by a DPE.
 */
public class SeparatorUtil
{
   /**
    * One instance per polling instance, with the database samples and the
    * DPE samples not in the database, taken from start to end.
    */
   public static Vector separateData(Vector databaseData, Vector dpeData, long start, long end)
   {
      Vector merged = new Vector();
      // The database list goes first, so when both hold a sample at the same time for an index,
      // the database value is kept.
      Vector[] sources = { databaseData, dpeData };
      for(int s = 0; s < sources.length; s++) {
         // A null list is skipped; a repeat within one list is merged just like one across the
         // lists.
         for(int i = 0; sources[s] != null && i < sources[s].size(); i++) {
            PollingObjectInstance aPOI = (PollingObjectInstance)sources[s].elementAt(i);
            int at = merged.indexOf(aPOI);
            if(at == -1) {
               merged.addElement(aPOI.copy(null, start, end));
               continue;
            }
            PollingObjectInstance into = (PollingObjectInstance)merged.elementAt(at);
            PollingObjectInstance more = aPOI.copy(null, start, end);
            Enumeration indices = more.getData().keys();
            while(indices.hasMoreElements()) {
               String mibIndex = (String)indices.nextElement();
               Vector have = (Vector)into.getData().get(mibIndex);
               Enumeration samples = ((Vector)more.getData().get(mibIndex)).elements();
               while(samples.hasMoreElements()) {
                  double[] sample = (double[])samples.nextElement();
                  // Example: into has an index at times 1000 and 2000 and more has 2000 and 3000;
                  // only the 3000 sample is added.
                  if(!hasSampleAt(have, sample[0]))
                     into.addValue(mibIndex, (long)sample[0], sample[1]);
               }
            }
         }
      }
      return merged;
   }

   /**
    * Each instance split into one instance per MIB index.
    */
   public static Vector getPOIVectors(Vector separatedData)
   {
      Vector pois = new Vector();
      for(int i = 0; separatedData != null && i < separatedData.size(); i++) {
         PollingObjectInstance aPOI = (PollingObjectInstance)separatedData.elementAt(i);
         Enumeration indices = aPOI.getData().keys();
         while(indices.hasMoreElements()) {
            Vector one = new Vector();
            one.addElement(indices.nextElement());
            // An instance with indices a and b yields two entries, each made by copy with a Vector
            // naming only its index over 0 to Long.MAX_VALUE.
            pois.addElement(aPOI.copy(one, 0, Long.MAX_VALUE));
         }
      }
      return pois;
   }

   private static boolean hasSampleAt(Vector samples, double time)
   {
      // Times must be exactly equal as doubles; a null list, for an index into does not have yet,
      // holds no samples.
      for(int i = 0; samples != null && i < samples.size(); i++)
         if(((double[])samples.elementAt(i))[0] == time)
            return true;
      return false;
   }
}
