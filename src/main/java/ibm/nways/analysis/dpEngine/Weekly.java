package ibm.nways.analysis.dpEngine;

import java.io.Serializable;
import java.util.Calendar;

/**
 * The polling times of a week, one Daily per day (Calendar.SUNDAY = 1 ...
 * SATURDAY = 7); a day without one is polled all day.
 */
public class Weekly implements Serializable
{
   private Daily[] days = new Daily[8];

   public void setDay(int day, Daily aDay)
   {
      days[day] = aDay;
   }

   public boolean contains(Calendar when)
   {
      Daily aDay = days[when.get(Calendar.DAY_OF_WEEK)];
      return aDay == null ||
             aDay.contains(when.get(Calendar.HOUR_OF_DAY) * 60 + when.get(Calendar.MINUTE));
   }
}
