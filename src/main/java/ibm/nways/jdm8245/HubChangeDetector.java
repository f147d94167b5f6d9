/*
 * Detects configuration changes on a hub stack by taking snapshots of up to eight hub software IDs
 * and eight module type codes from a LocalModel and comparing them between polls. init records the
 * baseline snapshot. configChanged re-runs init while shouldinit is set, and otherwise takes a
 * fresh snapshot and reports a change when any slot differs. A read that times out sets
 * gotTimeout, which leaves the detector uninitialised after init and suppresses any change report
 * in configChanged. dispose sets shouldinit again, so the next configChanged rebuilds the baseline
 * instead of comparing.
 */
package ibm.nways.jdm8245;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.ConfigChangeDetector;
import ibm.nways.jdm.modelgen.LocalModel;

import java.util.Vector;

public class HubChangeDetector implements ConfigChangeDetector
{
   /**
    * Caps the size of each snapshot; setlooksize clips list lengths to it, so entries past the
    * eighth are never compared.
    */
   private static int maxhubs = 8;
   /**
    * Starts true so that the first configChanged only establishes a baseline and returns false.
    */
   boolean shouldinit = true;
   boolean gotTimeout = false;
   long [] oldhubs = new long[maxhubs];
   long [] newhubs = new long[maxhubs];
   int [] oldmods  = new int[maxhubs];
   int [] newmods  = new int[maxhubs];

   public HubChangeDetector()
   {
      // Nothing to do.
   }

   /**
    * Copies "Panel.HubGrpSoftwareID" of each HubGrp panel entry into the slot with the same index.
    * Slots stay 0 for timed-out entries and for entries that are never reached. Any exception is
    * caught, and the array as filled so far is returned.
    */
   public long [] hublooker(LocalModel m)
   {
      long [] hublist = new long[maxhubs];
      Vector hubinfo = null;

      try
      {
         LocalModel LMHubPnl = m.getComponent("HubGrp");

         hubinfo =LMHubPnl.getRestOfInfo("Panel", "default", null, null);

         int looksize = setlooksize(hubinfo.size());

         ModelInfo mi = null;
         for(int i=0; i<looksize; i++)
         {
            mi = (ModelInfo) hubinfo.elementAt(i);

            if (mi.timeoutDetected)
            {
               gotTimeout = true;
            }
            else
            {
               Integer tmpInt = (Integer) mi.get("Panel.HubGrpSoftwareID");
               hublist[i] = tmpInt.intValue();
            }
         }
      }
      catch(Exception e){}

      return hublist;
   }

   /**
    * BModule entries store their ExtPortIfType in slot i. AuiModule entries then write 10 into
    * slot i by their own index, so AUI entry 0 overwrites BModule entry 0.
    */
   public int [] modlooker(LocalModel m)
   {
      int [] modlist = new int[maxhubs];
      Vector modinfo = null;
      ModelInfo mi = null;

      try
      {
         LocalModel LMModPnl = m.getComponent("BModule");
         if (LMModPnl != null)
         {
            modinfo =LMModPnl.getRestOfInfo("Panel", "default", null, null);

            int looksize = setlooksize(modinfo.size());

            mi = null;
            for(int i=0; i<looksize; i++)
            {
               mi = (ModelInfo) modinfo.elementAt(i);
               if (mi.timeoutDetected)
               {
                  gotTimeout = true;
               }
               else
               {
                  Integer tmpInt = (Integer) mi.get("Panel.ExtPortIfType");
                  modlist[i] = tmpInt.intValue();
               }
            }
         }

         LocalModel LMModPnl2 = m.getComponent("AuiModule");
         if (LMModPnl2 != null)
         {
            modinfo =LMModPnl2.getRestOfInfo("Panel", "default", null, null);

            int looksize = setlooksize(modinfo.size());

            mi = null;
            for(int i=0; i<looksize; i++)
            {
               mi = (ModelInfo) modinfo.elementAt(i);
               if (mi.timeoutDetected)
               {
                  gotTimeout = true;
               }
               else
               {
                  modlist[i] = 10;   // fixed type code for AUI modules
               }
            }
         }

      }
      catch(Exception e){}

      return modlist;
   }

   // ConfigChangeDetector API
   public void init(LocalModel m)
   {
      // Cleared before the lookers run, so only timeouts from this snapshot decide shouldinit.
      gotTimeout = false;
      oldhubs = hublooker(m);
      oldmods = modlooker(m);

      if (gotTimeout == true)
         shouldinit = true;
      else
         shouldinit = false;
   }

   // ConfigChangeDetector API
   public boolean configChanged(LocalModel m)
   {
      boolean changed = false;

      // we handle change detection here, so we must initialize the detector.
      if (shouldinit)
      {
         init(m);
         changed = false;
      }
      else
      {
         gotTimeout = false;
         newhubs = hublooker(m);
         newmods = modlooker(m);
         // A snapshot with any timeout counts as no change, and the old baseline is kept for the
         // next poll.
         if (gotTimeout)
            changed = false;
         else
         {
            // Compares hub and module slots pairwise, and at the first difference adopts the new
            // array as the baseline. For example, if hub slot 2 goes from 5 to 6, oldhubs becomes
            // newhubs and the method returns true.
            for(int i=0; i<maxhubs; i++)
            {
               if (newhubs[i] != oldhubs[i])
               {
                  changed = true;
                  oldhubs = newhubs;
                  break;
               }
               if (newmods[i] != oldmods[i])
               {
                  changed = true;
                  oldmods = newmods;
                  break;
               }
            }
         }
      }

      return changed;
   }

   // ConfigChangeDetector API
   /**
    * Dispose of any resources maintained by the detector.
    */
   public void dispose()
   {
      shouldinit = true;
   }

   /**
    * Clips a list size to maxhubs: 12 gives 8, and 3 gives 3.
    */
   private int setlooksize(int looksize)
   {
      if (looksize > maxhubs)
         return maxhubs;
      else
         return looksize;
   }

}
