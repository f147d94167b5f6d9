/*
 * Declares the remote operations a DPE offers the server: polling definitions and instances,
 * polling schedules, engine settings, statistics, tracing and shutdown. Every method declares
 * RemoteException, since each call goes over RMI and can fail in transit. Arguments and results
 * are serialized copies, so changes the engine makes to an object passed in do not show in the
 * caller's object.
 */
package ibm.nways.analysis.dpEngine;

import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PollingObjectDefinition;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * A data processing engine (DPE): it polls the performance objects given
 * to it from the devices and reports their data to the performance server
 * (dpServerImpl).  The order of the methods follows the operations of
 * DpInterfaceImpl_Stub.
 */
public interface DpInterface extends Remote
{
   /**
    * Only the two definition adders declare IllegalInsertException, so their callers must handle
    * it besides RemoteException.
    */
   public boolean addPollingObjectDefinition(PollingObjectDefinition aDefinition)
      throws IllegalInsertException, RemoteException;

   public boolean addPollingObjectDefinitions(Vector theVector)
      throws IllegalInsertException, RemoteException;

   public boolean addPollingObjectInstances(Vector theVector)
      throws RemoteException;

   /**
    * PollingObjectInstance keeps index -1 until setIndex is called, and its equals and hashCode
    * include that index. An instance sent without its index therefore does not equal one that has
    * it.
    */
   public boolean addPollingObjectInstances(Vector theVector, boolean generateIndex)
      throws RemoteException;

   /**
    * A schedule is given either as one Daily or as a Weekly. A Daily with no intervals polls the
    * whole day, since Daily.contains then returns true for any minute.
    */
   public boolean addScheduleToPollingObjectInstance(PollingObjectInstance anInstance, Daily aDay, int mode)
      throws RemoteException;

   public boolean addScheduleToPollingObjectInstance(PollingObjectInstance anInstance, Weekly aSchedule, int mode)
      throws RemoteException;

   public boolean clearPollingObjectInstanceData(PollingObjectInstance anInstance, long time)
      throws RemoteException;

   public void dumpDpInterface()
      throws RemoteException;

   public DpeConfig getDpeConfig()
      throws RemoteException;

   public DpeStats getDpeStats()
      throws RemoteException;

   /**
    * Returns an InetAddress rather than a name, and also declares UnknownHostException for a host
    * that cannot be resolved.
    */
   public InetAddress getHostname()
      throws UnknownHostException, RemoteException;

   /**
    * The returned instance's data maps each MIB index to a Vector of double[] {time in ms, value}
    * samples, as PollingObjectInstance keeps them.
    */
   public PollingObjectInstance getPollingObjectInstance(PollingObjectInstance anInstance)
      throws RemoteException;

   public PollingObjectInstance getPollingObjectInstance(PollingObjectInstance anInstance, long time)
      throws RemoteException;

   public PollingObjectInstance getPollingObjectInstance(PollingObjectInstance anInstance, Vector indices, long time)
      throws RemoteException;

   public Vector getPollingObjectInstance(Vector theVector, Vector indices, long time)
      throws RemoteException;

   public Vector getPollingObjectInstanceIndices(PollingObjectInstance anInstance)
      throws RemoteException;

   public int getPort()
      throws RemoteException;

   /**
    * The tracker is a NotifyObject, which carries only the polling interval in seconds.
    */
   public boolean modifyPollingObjectDefinition(String identifier, NotifyObject theTracker)
      throws RemoteException;

   public boolean modifyPollingObjectInstance(PollingObjectInstance anInstance, NotifyObject theTracker)
      throws RemoteException;

   public Vector queryPollingObjectDefinitions()
      throws RemoteException;

   public boolean removePollingObjectDefinition(Vector theVector)
      throws RemoteException;

   public boolean removePollingObjectInstances(Vector theVector)
      throws RemoteException;

   public void setAutoThresholdLevel(String identifier, String hostname, NotifyObject theTracker, float level)
      throws RemoteException;

   public boolean setDay(int value, Daily aDay)
      throws RemoteException;

   public void setDpeConfig(DpeConfig theConfig)
      throws RemoteException;

   /**
    * This schedule applies to the whole engine and comes in the same two forms as the per-instance
    * schedule above.
    */
   public boolean setDpeSchedule(Daily aDay, int mode)
      throws RemoteException;

   public boolean setDpeSchedule(Weekly aSchedule, int mode)
      throws RemoteException;

   public void setHistorySize(int value)
      throws RemoteException;

   public void setHistoryThreshold(float level)
      throws RemoteException;

   public boolean setInterval(Interval anInterval)
      throws RemoteException;

   public void setMaxConsecutiveFailures(int value)
      throws RemoteException;

   public void setMaxTimeBetweenSaves(int value)
      throws RemoteException;

   public void setMinTimeBetweenSaves(int value)
      throws RemoteException;

   public void setNotifyListSize(int value)
      throws RemoteException;

   public void setValidSampleInterval(int value)
      throws RemoteException;

   public void shutdownDPE()
      throws RemoteException;

   public void toggleTrace()
      throws RemoteException;

}
