package ibm.nways.analysis.dpCommon;

import java.io.Serializable;

/**
 * How a polling object is tracked by a DPE: the number of seconds between
 * two polls of the device.
 */
public class NotifyObject implements Serializable
{
   private int pollingInterval;

   public NotifyObject(int pollingInterval)
   {
      this.pollingInterval = pollingInterval;
   }

   public int getPollingInterval()
   {
      return pollingInterval;
   }

   public String toString()
   {
      return "interval=" + pollingInterval;
   }
}
