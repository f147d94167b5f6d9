package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.PerformanceEvent;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A client registered for the performance server's events.
 */
public interface AppletNotifyInterface extends Remote
{
   public void eventNotify(PerformanceEvent anEvent) throws RemoteException;
}
