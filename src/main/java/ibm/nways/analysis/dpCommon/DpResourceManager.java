package ibm.nways.analysis.dpCommon;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Who manages a resource on a host for the performance server: the server
 * asks it which resource it is and tells it the resource's state.
 */
public interface DpResourceManager extends Remote
{
   public String dpGetHostname() throws RemoteException;

   public String dpGetCommunityName() throws RemoteException;

   public String dpGetResourceType() throws RemoteException;

   public DpResourceInstance dpGetResourceInstance() throws RemoteException;

   public void dpSetState(PerformanceEvent anEvent) throws RemoteException;
}
