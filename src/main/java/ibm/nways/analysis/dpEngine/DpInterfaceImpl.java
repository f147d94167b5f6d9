/*
 * Runs polling for the performance server: definitions and instances arrive over RMI into
 * hashtables, and a thread started in the constructor (or any caller of run) wakes each second. On
 * each pass it picks the instances whose due time has passed and whose weekly schedules allow the
 * current minute, and walks their MIB subtree by SNMP GETNEXT. The numeric values of each walk are
 * stored per MIB index in the DPE's own copy of the instance. report then either hands that
 * history to the server or trims it to historySize. The nextPoll, failures and schedules tables
 * are keyed by the same instance objects as instances, and removePollingObjectInstances clears all
 * four together.
 */
package ibm.nways.analysis.dpEngine;

import ibm.nways.analysis.dpCommon.HistoryEvent;
import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PerformanceEvent;
import ibm.nways.analysis.dpCommon.PollingObjectDefinition;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;
import ibm.nways.analysis.dpManager.DpmInterface;
import ibm.nways.analysis.dpManager.dpServerImpl;
import ibm.nways.jdm.NwaysProperties;
import ibm.nways.jdm.common.Counter;
import ibm.nways.jdm.common.Counter64;
import ibm.nways.jdm.common.Gauge;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.TimeTicks;
import ibm.nways.jdm.snmp.SnmpPDU;
import ibm.nways.jdm.snmp.SnmpSession;
import ibm.nways.jdm.snmp.SnmpVarBind;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The data processing engine (DPE).  It keeps the polling definitions and
 * instances the performance server gives it and polls each instance from its
 * device by SNMP at the instance's polling interval (its NotifyObject, else
 * its definition's): the definition's expression is the OID of a MIB object,
 * which is walked, every object under it giving a sample for its MIB index
 * (the rest of its OID, "0" for a scalar).  After each poll the history is
 * sent to the server (historyNotify) and dropped when the server has saved
 * it; otherwise up to historySize samples per index are kept.
 * <p>
 * The devices are asked on the SNMP port of the setting "dpeSnmpPort"
 * (161 when not set).
 */
public class DpInterfaceImpl extends UnicastRemoteObject implements DpInterface, Runnable
{
   /**
    * Static, so it is shared by every DPE in the program; the constructor can only turn it on,
    * while toggleTrace flips it.
    */
   public static boolean trace = false;

   /**
    * Receives the eventNotify, historyNotify and statisticsNotify calls made from the polling
    * thread.
    */
   private transient DpmInterface server;
   /**
    * Only read by dumpDpInterface.
    */
   private boolean local;
   /**
    * Identifier -> PollingObjectDefinition; adding a definition with a known identifier replaces
    * the old one.
    */
   private transient Hashtable definitions = new Hashtable();
   // polling instance -> the DPE's own copy, holding the data
   private transient Hashtable instances = new Hashtable();
   /**
    * Instance -> Long time in milliseconds when it is next due; 0 means due on the next pass of
    * run, and an instance missing here is skipped.
    */
   private transient Hashtable nextPoll = new Hashtable();
   /**
    * Instance -> Integer count of consecutive polls that found no value, reset to 0 by any poll
    * that found one.
    */
   private transient Hashtable failures = new Hashtable();
   /**
    * Instance -> its own Weekly schedule; the global schedule field must allow the time as well.
    */
   private transient Hashtable schedules = new Hashtable();
   /**
    * Null until setDpeConfig is called; while it is null, report sends nothing, and the
    * setHistorySize style setters below need it to be set first.
    */
   private transient DpeConfig config;
   /**
    * Global schedule for all instances; null means no restriction.
    */
   private transient Weekly schedule;
   /**
    * Cleared by shutdownDPE to end the loop in run.
    */
   private transient boolean running = true;
   /**
    * Reported through getDpeStats; polls counts every walk attempted, failedPolls those that found
    * no value.
    */
   private transient long polls;
   private transient long failedPolls;

   /**
    * @param server           the performance server reported to
    * @param configDirectory  where the server keeps its configuration
    * @param local            the DPE runs in the server's program
    * @param traceOn          trace the polls
    * @param startPolling     start the polling thread now
    */
   public DpInterfaceImpl(dpServerImpl server, String configDirectory, boolean local,
                          boolean traceOn, boolean startPolling) throws RemoteException
   {
      this.server = server;
      this.local = local;
      // OR, so a DPE built with traceOn false does not switch off tracing that another DPE turned
      // on.
      trace = trace || traceOn;
      // Without this, some caller must run this object on its own thread or nothing is ever
      // polled.
      if(startPolling)
         new Thread(this, "DPE poller").start();
   }

   public boolean addPollingObjectDefinition(PollingObjectDefinition aDefinition)
      throws IllegalInsertException
   {
      // The identifier is the hashtable key and the expression is the OID that poll walks, so
      // neither may be null.
      if(aDefinition == null || aDefinition.getIdentifier() == null ||
         aDefinition.getExpression() == null)
         throw new IllegalInsertException("incomplete polling definition: " + aDefinition);
      definitions.put(aDefinition.getIdentifier(), aDefinition);
      return true;
   }

   public boolean addPollingObjectDefinitions(Vector theVector) throws IllegalInsertException
   {
      // Stops at the first bad definition by its exception; the definitions before it stay added.
      for(int i = 0; i < theVector.size(); i++)
         addPollingObjectDefinition((PollingObjectDefinition)theVector.elementAt(i));
      return true;
   }

   /**
    * Takes the instances whose definition is known and whose polling interval
    * is valid; false when one was refused.
    */
   public boolean addPollingObjectInstances(Vector theVector)
   {
      boolean allAdded = true;
      for(int i = 0; i < theVector.size(); i++) {
         PollingObjectInstance aPOI = (PollingObjectInstance)theVector.elementAt(i);
         // getInterval falls back to the definition's NotifyObject, so an instance with no tracker
         // of its own is taken when its definition has one; with neither, the interval is 0 and
         // the instance is refused.
         if(definitions.get(aPOI.getIdentifier()) == null || !isValidInterval(getInterval(aPOI))) {
            DM("DPE refused instance " + aPOI);
            allAdded = false;
            continue;
         }
         // The DPE keeps its own copy, used as both key and value, so a later call that passes an
         // equal instance finds the copy holding the samples; 0, 0 is the time window handed to
         // copy.
         PollingObjectInstance own = aPOI.copy(null, 0, 0);
         instances.put(own, own);
         // 0 makes the instance due on the next pass of run.
         nextPoll.put(own, new Long(0));
         failures.put(own, new Integer(0));
      }
      return allAdded;
   }

   /**
    * generateIndex is not used; this behaves exactly like the one-argument form.
    */
   public boolean addPollingObjectInstances(Vector theVector, boolean generateIndex)
   {
      return addPollingObjectInstances(theVector);
   }

   public boolean addScheduleToPollingObjectInstance(PollingObjectInstance anInstance,
                                                     Daily aDay, int mode)
   {
      // The same Daily goes into slots Calendar.SUNDAY through SATURDAY (1 to 7); mode is not used
      // by either overload.
      Weekly aSchedule = new Weekly();
      for(int day = Calendar.SUNDAY; day <= Calendar.SATURDAY; day++)
         aSchedule.setDay(day, aDay);
      return addScheduleToPollingObjectInstance(anInstance, aSchedule, mode);
   }

   public boolean addScheduleToPollingObjectInstance(PollingObjectInstance anInstance,
                                                     Weekly aSchedule, int mode)
   {
      // Only instances already added can get a schedule; run checks it alongside the global one.
      if(instances.get(anInstance) == null)
         return false;
      schedules.put(anInstance, aSchedule);
      return true;
   }

   /**
    * Drops the data of the instance taken before time.
    */
   public boolean clearPollingObjectInstanceData(PollingObjectInstance anInstance, long time)
   {
      PollingObjectInstance own = (PollingObjectInstance)instances.get(anInstance);
      if(own == null)
         return false;
      // Locks the same object as poll and report, so no sample is added or read while the data is
      // replaced.
      synchronized(own) {
         // The copy holds the samples from time up to Long.MAX_VALUE, and these then become the
         // only data kept.
         PollingObjectInstance rest = own.copy(null, time, Long.MAX_VALUE);
         own.getData().clear();
         own.getData().putAll(rest.getData());
      }
      return true;
   }

   public void dumpDpInterface()
   {
      DM("DPE " + (local ? "(local) " : "") + getDpeStats());
      Enumeration e = instances.elements();
      while(e.hasMoreElements()) {
         PollingObjectInstance own = (PollingObjectInstance)e.nextElement();
         DM("  " + own + " every " + getInterval(own) + " s, " + own.getData().size() +
            " indices");
      }
   }

   public DpeConfig getDpeConfig() { return config; }

   public DpeStats getDpeStats()
   {
      String host = null;
      try {
         // host stays null when the local host cannot be resolved.
         host = getHostname().getHostAddress();
      } catch(UnknownHostException e) { }
      return new DpeStats(host, instances.size(), polls, failedPolls);
   }

   public InetAddress getHostname() throws UnknownHostException
   {
      return InetAddress.getLocalHost();
   }

   public PollingObjectInstance getPollingObjectInstance(PollingObjectInstance anInstance)
   {
      return getPollingObjectInstance(anInstance, null, 0);
   }

   public PollingObjectInstance getPollingObjectInstance(PollingObjectInstance anInstance,
                                                         long time)
   {
      return getPollingObjectInstance(anInstance, null, time);
   }

   /**
    * The instance with the data of the MIB indices (all when null) since time.
    */
   public PollingObjectInstance getPollingObjectInstance(PollingObjectInstance anInstance,
                                                         Vector indices, long time)
   {
      // Returns whatever copy gives for the indices and times asked for, or null for an instance
      // never added.
      PollingObjectInstance own = (PollingObjectInstance)instances.get(anInstance);
      return (own == null) ? null : own.copy(indices, time, Long.MAX_VALUE);
   }

   public Vector getPollingObjectInstance(Vector theVector, Vector indices, long time)
   {
      Vector found = new Vector();
      // Instances this DPE does not hold are left out, so the result can be shorter than
      // theVector.
      for(int i = 0; i < theVector.size(); i++) {
         PollingObjectInstance aPOI =
            getPollingObjectInstance((PollingObjectInstance)theVector.elementAt(i), indices, time);
         if(aPOI != null)
            found.addElement(aPOI);
      }
      return found;
   }

   public Vector getPollingObjectInstanceIndices(PollingObjectInstance anInstance)
   {
      PollingObjectInstance own = (PollingObjectInstance)instances.get(anInstance);
      Vector indices = new Vector();
      if(own != null) {
         Enumeration e = own.getData().keys();
         while(e.hasMoreElements())
            indices.addElement(e.nextElement());
      }
      return indices;
   }

   public int getPort()
   {
      // Read at every poll, so a changed setting applies to the next walk; a value that is not a
      // number throws inside poll's try and the poll is logged as failed.
      return Integer.parseInt(NwaysProperties.getNwaysProperty("dpeSnmpPort", "161"));
   }

   public boolean modifyPollingObjectDefinition(String identifier, NotifyObject theTracker)
   {
      PollingObjectDefinition aDef = (PollingObjectDefinition)definitions.get(identifier);
      // Instances without a NotifyObject of their own take the new interval when run next
      // schedules them; their current due time is not changed.
      if(aDef == null || !isValidInterval(theTracker.getPollingInterval()))
         return false;
      aDef.setNotifyObject(theTracker);
      return true;
   }

   /**
    * Changes the tracking (the polling interval) of the instance; an interval
    * below 1 second is refused.
    */
   public boolean modifyPollingObjectInstance(PollingObjectInstance anInstance,
                                              NotifyObject theTracker)
   {
      PollingObjectInstance own = (PollingObjectInstance)instances.get(anInstance);
      if(own == null || !isValidInterval(theTracker.getPollingInterval())) {
         DM("DPE refused tracking " + theTracker + " for " + anInstance);
         return false;
      }
      own.setNotifyObject(theTracker);
      // Resetting the due time makes the instance poll on the next pass, and from then on at the
      // new interval.
      nextPoll.put(own, new Long(0));
      return true;
   }

   public Vector queryPollingObjectDefinitions()
   {
      Vector ids = new Vector();
      Enumeration e = definitions.keys();
      while(e.hasMoreElements())
         ids.addElement(e.nextElement());
      return ids;
   }

   /**
    * Instances of a removed definition stay in the tables; poll returns for them without asking
    * the device.
    */
   public boolean removePollingObjectDefinition(Vector theVector)
   {
      for(int i = 0; i < theVector.size(); i++)
         definitions.remove(theVector.elementAt(i));
      return true;
   }

   public boolean removePollingObjectInstances(Vector theVector)
   {
      // Each instance is removed from all four tables, so run finds no due time for it even if it
      // is still being enumerated.
      for(int i = 0; i < theVector.size(); i++) {
         Object aPOI = theVector.elementAt(i);
         instances.remove(aPOI);
         nextPoll.remove(aPOI);
         failures.remove(aPOI);
         schedules.remove(aPOI);
      }
      return true;
   }

   public void setAutoThresholdLevel(String identifier, String hostname,
                                     NotifyObject theTracker, float level)
   {
      // Only the level is kept, in the config; identifier, hostname and theTracker are not used,
      // and nothing is stored while config is null.
      if(config != null)
         config.autoThresholdLevel = level;
   }

   public boolean setDay(int value, Daily aDay)
   {
      // The global schedule is created on first use, and its other days have no Daily, which
      // Weekly treats as the whole day.
      if(schedule == null)
         schedule = new Weekly();
      schedule.setDay(value, aDay);
      return true;
   }

   public void setDpeConfig(DpeConfig theConfig) { config = theConfig; }

   public boolean setDpeSchedule(Daily aDay, int mode)
   {
      for(int day = Calendar.SUNDAY; day <= Calendar.SATURDAY; day++)
         setDay(day, aDay);
      return true;
   }

   public boolean setDpeSchedule(Weekly aSchedule, int mode)
   {
      // Replaces the whole global schedule, including days set by setDay; null removes the
      // restriction.
      schedule = aSchedule;
      return true;
   }

   public void setHistorySize(int value) { config.historySize = value; }

   public void setHistoryThreshold(float level) { config.historyThreshold = level; }

   public boolean setInterval(Interval anInterval)
   {
      // One Interval, the same on each day of the week, replacing any earlier global days.
      Daily aDay = new Daily();
      aDay.addInterval(anInterval);
      return setDpeSchedule(aDay, 0);
   }

   public void setMaxConsecutiveFailures(int value) { config.maxConsecutiveFailures = value; }

   public void setMaxTimeBetweenSaves(int value) { config.maxTimeBetweenSaves = value; }

   public void setMinTimeBetweenSaves(int value) { config.minTimeBetweenSaves = value; }

   public void setNotifyListSize(int value) { config.maxNotifyListSize = value; }

   public void setValidSampleInterval(int value) { config.validSampleInterval = value; }

   public void shutdownDPE() throws RemoteException
   {
      // run sees the flag within about a second and ends; clearing instances leaves nothing to
      // poll in the meantime.
      running = false;
      instances.clear();
      try {
         // true unexports even while calls are in progress; exceptions are ignored so that
         // shutdown always returns.
         unexportObject(this, true);
      } catch(Exception e) { }
   }

   public void toggleTrace() { trace = !trace; }

   private int getInterval(PollingObjectInstance aPOI)
   {
      // The instance's own NotifyObject comes first, then its definition's; 0 when neither exists,
      // which isValidInterval refuses.
      NotifyObject tracker = aPOI.getNotifyObject();
      if(tracker == null) {
         PollingObjectDefinition aDef = (PollingObjectDefinition)definitions.get(aPOI.getIdentifier());
         tracker = (aDef == null) ? null : aDef.getNotifyObject();
      }
      return (tracker == null) ? 0 : tracker.getPollingInterval();
   }

   /**
    * A polling interval is a whole number of seconds, at least 1.
    */
   private boolean isValidInterval(int seconds)
   {
      return seconds >= 1;
   }

   /**
    * The polling thread: every second, polls the instances that are due and
    * inside the schedules.
    */
   public void run()
   {
      while(running) {
         // now and cal are taken once per pass, so every instance in one pass is checked against
         // the same time.
         long now = System.currentTimeMillis();
         Calendar cal = Calendar.getInstance();
         Enumeration e = instances.elements();
         while(e.hasMoreElements() && running) {
            PollingObjectInstance own = (PollingObjectInstance)e.nextElement();
            Long due = (Long)nextPoll.get(own);
            Weekly ownSchedule = (Weekly)schedules.get(own);
            // An instance outside a schedule keeps its past due time and is polled on the first
            // pass inside the schedule.
            if(due == null || due.longValue() > now ||
               (schedule != null && !schedule.contains(cal)) ||
               (ownSchedule != null && !ownSchedule.contains(cal)))
               continue;
            // The next due time is set before polling and counted from the start of this pass, so
            // a slow walk does not push the timing back; 1000L keeps the product a long. E.g.
            // interval 60 at now T gives T + 60000.
            nextPoll.put(own, new Long(now + getInterval(own) * 1000L));
            poll(own);
         }
         try {
            // Passes are one second apart and polls run one after another, so an interval is kept
            // to within about a second plus the time the pass spends polling.
            Thread.sleep(1000);
         } catch(InterruptedException ie) { }
      }
   }

   private void poll(PollingObjectInstance own)
   {
      // If the definition was removed after the instance was added, nothing is polled, counted or
      // reported.
      PollingObjectDefinition aDef = (PollingObjectDefinition)definitions.get(own.getIdentifier());
      if(aDef == null)
         return;
      SnmpSession session = null;
      int found = 0;
      try {
         session = SnmpSession.open(own.getHostname(), own.getCommunityName(),
                                    own.getCommunityName(), 1, 2000, getPort());
         // An expression that does not parse as an OID throws, and the poll counts as failed.
         OID root = new OID(aDef.getExpression());
         OID next = root;
         // One timestamp for every sample of this walk.
         long now = System.currentTimeMillis();
         // GETNEXT walk: the OID of each answer becomes the next request, until an error status,
         // an OID outside root, or an exception ends it.
         while(next != null) {
            SnmpPDU request = session.makePDU();
            request.operation = SnmpPDU.GETNEXT;
            request.addVarBind(next);
            SnmpPDU answer = session.send(request);
            // Cleared first, so any answer that is not used below ends the walk.
            next = null;
            if(answer.errorStatus != 0)
               break;
            SnmpVarBind vb = answer.firstVarBind();
            OID oid = vb.getOID();
            Double value = toDouble(vb.getVar());
            // The MIB index is the OID text after root's text; e.g. root 1.2.3 and answer
            // 1.2.3.4.5 give ".4.5", then "4.5", and an empty rest is stored as "0". A non-numeric
            // value under root is not stored, but the walk still moves past it.
            if(oid.startsWith(root) && value != null) {
               String mibIndex = oid.toString().substring(root.toString().length());
               if(mibIndex.startsWith("."))
                  mibIndex = mibIndex.substring(1);
               synchronized(own) {
                  own.addValue(mibIndex.length() == 0 ? "0" : mibIndex, now, value.doubleValue());
               }
               found++;
               next = oid;
            } else if(oid.startsWith(root))
               next = oid;
         }
      } catch(Exception ex) {
         // Samples added before the failure stay; found still tells whether any arrived.
         DM("DPE poll of " + own + " failed: " + ex);
      } finally {
         if(session != null)
            session.close();
      }
      polls++;
      if(trace)
         DM("DPE polled " + own + ": " + found + " values");
      try {
         // A walk that found no numeric value counts as failed even without an exception; any
         // value resets the consecutive count.
         if(found == 0)
            pollFailed(own);
         else
            failures.put(own, new Integer(0));
         // report runs after failed polls too, so the history already held is still forwarded or
         // trimmed.
         report(own);
      } catch(RemoteException ex) {
         DM("DPE can not report to the server: " + ex);
      }
   }

   private void pollFailed(PollingObjectInstance own) throws RemoteException
   {
      failedPolls++;
      // E.g. with maxConsecutiveFailures 3, the third failed poll in a row sends the event; the
      // fourth and later do not, because the test is equality, and polling goes on at the same
      // interval.
      int failed = ((Integer)failures.get(own)).intValue() + 1;
      failures.put(own, new Integer(failed));
      if(config != null && failed == config.maxConsecutiveFailures)
         server.eventNotify(new PerformanceEvent(4, own.getHostname(), null,
                                                 own.getIdentifier(), failed, 0));
   }

   /**
    * Sends the history to the server; keeps it when the server did not save
    * it, the oldest samples dropped past historySize.
    */
   private void report(PollingObjectInstance own) throws RemoteException
   {
      // Without a config the history is neither sent nor trimmed, so samples accumulate.
      if(config == null)
         return;
      PollingObjectInstance history;
      synchronized(own) {
         // The snapshot is taken under the lock so it reflects one moment, and the remote call
         // below then runs without holding the instance lock.
         history = own.copy(null, 0, Long.MAX_VALUE);
      }
      // Data is dropped only when the server accepted it; with sendHistoryWithEvent off,
      // historyNotify is not called and the history is only trimmed.
      if(config.sendHistoryWithEvent && server.historyNotify(history)) {
         // only this thread adds samples, so all there are were sent
         own.getData().clear();
      } else {
         boolean overwritten = false;
         synchronized(own) {
            Enumeration e = own.getData().elements();
            while(e.hasMoreElements()) {
               Vector samples = (Vector)e.nextElement();
               // The oldest samples sit at the front; e.g. historySize 3 and 5 samples removes the
               // first 2.
               while(samples.size() > config.historySize) {
                  samples.removeElementAt(0);
                  overwritten = true;
               }
            }
         }
         // A HistoryEvent tells the server that samples were dropped before it saved them.
         if(overwritten)
            server.historyNotify(new HistoryEvent(own.getIdentifier(), own.getHostname()));
      }
      if(config.sendStatistics)
         server.statisticsNotify(getDpeStats());
   }

   private static Double toDouble(Serializable value)
   {
      // Integer and the SNMP Counter, Gauge, TimeTicks and Counter64 types become numbers;
      // anything else gives null, and poll does not store it.
      if(value instanceof Integer)
         return new Double(((Integer)value).intValue());
      if(value instanceof Counter)
         return new Double(((Counter)value).value);
      if(value instanceof Gauge)
         return new Double(((Gauge)value).value);
      if(value instanceof TimeTicks)
         return new Double(((TimeTicks)value).value);
      if(value instanceof Counter64)
         return new Double(((Counter64)value).value);
      return null;
   }

   private static void DM(String s)
   {
      dpServerImpl.DM(s);
   }
}
