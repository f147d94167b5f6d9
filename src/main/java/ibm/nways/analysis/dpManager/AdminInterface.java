package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PollingObjectDefinition;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * The performance server as its administration sees it
 * (Admin.DpAdminDestinationPanel): the performance objects, what is
 * collected from a node, and the database the data goes to.
 */
public interface AdminInterface extends Remote
{
   public Vector getPollingObjectDefinitionList() throws RemoteException;

   public PollingObjectDefinition getPollingDefinition(String pollingDefinitionId)
      throws RemoteException;

   public Vector getPOIList(String host) throws RemoteException;

   public Vector addPollingObjectInstances(Vector poiVectors) throws RemoteException;

   public boolean modifyPollingObjectInstance(PollingObjectInstance theEntity,
                                              NotifyObject theTracker) throws RemoteException;

   public boolean removePollingObjectInstances(Vector pollingObjectInstances,
                                               boolean removeRelated) throws RemoteException;

   public DatabaseInfo getCollectionStatus() throws RemoteException;

   public String setCollectionStatus(DatabaseInfo newConfig) throws RemoteException;
}
