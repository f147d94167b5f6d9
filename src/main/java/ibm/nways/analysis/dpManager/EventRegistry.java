/*
 * Keeps a bounded in-memory log of PerformanceEvents and pushes each new one to registered clients
 * whose EventFilter matches. insertEvent appends under a lock on events, trims to MAX_EVENTS, then
 * calls each listener remotely outside that lock, dropping any that throws RemoteException.
 * getEvents and clearEvents read and prune the same log under the same lock.
 */
package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.EventFilter;
import ibm.nways.analysis.dpCommon.PerformanceEvent;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The events of the performance server, the latest MAX_EVENTS of them, and
 * the clients told of each new event that passes their filter.
 */
public class EventRegistry
{
   /**
    * With 1000 events held, adding one more drops the oldest, so the log never holds more than
    * 1000.
    */
   private static final int MAX_EVENTS = 1000;

   private dpServerImpl server;
   private Vector events = new Vector();
   // listener -> its EventFilter (a filter passing all when none was given)
   private Hashtable listeners = new Hashtable();

   public EventRegistry(dpServerImpl server)
   {
      this.server = server;
   }

   public void addListener(AppletNotifyInterface aListener)
   {
      addListener(aListener, new EventFilter(null, null, null));
   }

   public void addListener(AppletNotifyInterface aListener, EventFilter theFilter)
   {
      listeners.put(aListener, theFilter);
   }

   public void removeListener(AppletNotifyInterface aListener)
   {
      listeners.remove(aListener);
   }

   public void removeAllListeners()
   {
      listeners.clear();
   }

   public void insertEvent(Vector theEvents)
   {
      for(int i = 0; i < theEvents.size(); i++)
         insertEvent((PerformanceEvent)theEvents.elementAt(i));
   }

   public void insertEvent(PerformanceEvent anEvent)
   {
      synchronized(events) {
         events.addElement(anEvent);
         if(events.size() > MAX_EVENTS)
            events.removeElementAt(0);
      }
      Enumeration e = listeners.keys();
      while(e.hasMoreElements()) {
         AppletNotifyInterface aListener = (AppletNotifyInterface)e.nextElement();
         EventFilter theFilter = (EventFilter)listeners.get(aListener);
         try {
            // The filter is null only when the listener was removed after keys() was taken; that
            // listener is then skipped.
            if(theFilter != null && theFilter.matches(anEvent))
               aListener.eventNotify(anEvent);
         } catch(RemoteException ex) {
            dpServerImpl.DM("EventRegistry: listener gone, removed");
            // Only a RemoteException drops the listener; any other exception from matches or
            // eventNotify goes up to the caller of insertEvent.
            listeners.remove(aListener);
         }
      }
   }

   /**
    * The events passing the filter, oldest first, at most its maxEvents
    * latest ones.
    */
   public Vector getEvents(EventFilter theFilter)
   {
      Vector found = new Vector();
      synchronized(events) {
         for(int i = 0; i < events.size(); i++)
            if(theFilter.matches((PerformanceEvent)events.elementAt(i)))
               found.addElement(events.elementAt(i));
      }
      // Trimming from the front keeps the newest: with maxEvents 2 and matches e1, e2, e3, the
      // result is e2, e3; maxEvents of 0 or less means no limit.
      while(theFilter.getMaxEvents() > 0 && found.size() > theFilter.getMaxEvents())
         found.removeElementAt(0);
      return found;
   }

   /**
    * Drops the events with the keys (Longs).
    */
   public void clearEvents(Vector eventKeys)
   {
      synchronized(events) {
         // Walking backward keeps the remaining indices valid while removing; keys are compared as
         // Long objects, so eventKeys must hold Longs.
         for(int i = events.size() - 1; i >= 0; i--)
            if(eventKeys.contains(new Long(((PerformanceEvent)events.elementAt(i)).getKey())))
               events.removeElementAt(i);
      }
   }
}
