package ibm.nways.analysis.dpEngine;

import java.io.Serializable;

/**
 * A time of the day when polling is done: from startMinute up to
 * endMinute (minutes after midnight).
 */
public class Interval implements Serializable
{
   private int startMinute;
   private int endMinute;

   public Interval(int startMinute, int endMinute)
   {
      this.startMinute = startMinute;
      this.endMinute = endMinute;
   }

   public boolean contains(int minute)
   {
      return minute >= startMinute && minute < endMinute;
   }
}
