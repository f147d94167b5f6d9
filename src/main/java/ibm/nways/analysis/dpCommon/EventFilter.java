package ibm.nways.analysis.dpCommon;

import java.io.Serializable;

/**
 * Selects events: by a mask of event types, a resource type and a host
 * (null matches any), and at most maxEvents of them, the latest (0 for all).
 */
public class EventFilter implements Serializable
{
   private Integer typeMask;
   private String resourceType;
   private String hostname;
   private int maxEvents;

   public EventFilter(Integer typeMask, String resourceType, String hostname)
   {
      this(typeMask, resourceType, hostname, 0);
   }

   public EventFilter(Integer typeMask, String resourceType, String hostname, int maxEvents)
   {
      this.typeMask = typeMask;
      this.resourceType = resourceType;
      this.hostname = hostname;
      this.maxEvents = maxEvents;
   }

   public int getMaxEvents() { return maxEvents; }

   public boolean matches(PerformanceEvent anEvent)
   {
      return (typeMask == null || (typeMask.intValue() & anEvent.getEventType()) != 0) &&
             (resourceType == null || resourceType.equals(anEvent.getResourceType())) &&
             (hostname == null || hostname.equals(anEvent.getHostname()));
   }
}
