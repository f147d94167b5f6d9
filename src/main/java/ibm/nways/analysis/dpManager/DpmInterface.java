package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.HistoryEvent;
import ibm.nways.analysis.dpCommon.PerformanceEvent;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;
import ibm.nways.analysis.dpEngine.DpInterface;
import ibm.nways.analysis.dpEngine.DpeStats;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * The performance server as the DPEs see it: a DPE registers and then
 * reports its polls, histories, statistics and events.
 */
public interface DpmInterface extends Remote
{
   public void registerDPEngine(DpInterface theInterface) throws RemoteException;

   public boolean historyNotify(PollingObjectInstance theInstance) throws RemoteException;

   public void historyNotify(HistoryEvent hEvent) throws RemoteException;

   public void statisticsNotify(DpeStats theStats) throws RemoteException;

   public void eventNotify(PerformanceEvent anEvent) throws RemoteException;

   public void eventNotify(Vector theEvents) throws RemoteException;
}
