package ibm.nways.analysis.dpEngine;

import java.io.Serializable;
import java.util.Vector;

/**
 * The polling times of one day; with no interval the whole day is polled.
 */
public class Daily implements Serializable
{
   private Vector intervals = new Vector();

   public void addInterval(Interval anInterval)
   {
      intervals.addElement(anInterval);
   }

   public boolean contains(int minute)
   {
      if(intervals.size() == 0)
         return true;
      for(int i = 0; i < intervals.size(); i++)
         if(((Interval)intervals.elementAt(i)).contains(minute))
            return true;
      return false;
   }
}
