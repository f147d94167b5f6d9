package ibm.nways.analysis.dpCommon;

import java.io.Serializable;

/**
 * An event of the performance server: its type (one bit, e.g. 2 resource
 * managed, 16 resource not managed), the host and resource it is about, the
 * polling definition (or null), a value and the time it happened.  Each event
 * gets a key of its own, used to clear it.
 */
public class PerformanceEvent implements Serializable
{
   private static long nextKey = 1;

   private long key;
   private int eventType;
   private String hostname;
   private String resourceType;
   private String definition;
   private long value;
   private long time;

   public PerformanceEvent(int eventType, String hostname, String resourceType,
                           String definition, long value, long time)
   {
      synchronized(PerformanceEvent.class) {
         key = nextKey++;
      }
      this.eventType = eventType;
      this.hostname = hostname;
      this.resourceType = resourceType;
      this.definition = definition;
      this.value = value;
      this.time = (time == 0) ? System.currentTimeMillis() : time;
   }

   public long getKey() { return key; }

   public int getEventType() { return eventType; }

   public String getHostname() { return hostname; }

   public String getResourceType() { return resourceType; }

   public String toString()
   {
      return "event " + key + " type " + eventType + " " + hostname + " " + resourceType +
             " " + definition + " value " + value + " at " + new java.util.Date(time);
   }
}
