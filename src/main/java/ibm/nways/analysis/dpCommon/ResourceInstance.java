/*
 * Ties a resource on one host to its remote manager. The constructor fetches the table indices
 * once, and setState records whether the resource is armed and then forwards the event. The
 * manager is transient, so after deserialization it is null until setDpResourceManager sets it
 * again.
 */
package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * One resource on one host: its definition, the polling instances made for
 * it, its table indices and the resource manager told of its state.
 */
public class ResourceInstance implements Serializable
{
   private String hostname;
   private ResourceDefinition definition;
   private transient DpResourceManager resourceManager;
   private long key;
   private String communityName;
   private DpResourceInstance tableIndices;
   private Vector pois = new Vector();
   private boolean managed = true;
   private boolean armed = true;

   public ResourceInstance(String hostname, ResourceDefinition definition,
                           DpResourceManager resourceManager, long key,
                           String communityName) throws RemoteException
   {
      this.hostname = hostname;
      this.definition = definition;
      this.resourceManager = resourceManager;
      this.key = key;
      this.communityName = communityName;
      // This is a remote call made during construction. A null manager throws
      // NullPointerException, and a RemoteException from the manager fails the constructor.
      tableIndices = resourceManager.dpGetResourceInstance();
   }

   public String getHostname() { return hostname; }

   public ResourceDefinition getDefinition() { return definition; }

   public long getKey() { return key; }

   public String getCommunityName() { return communityName; }

   public DpResourceInstance getTableIndices() { return tableIndices; }

   public Vector getPOIs() { return pois; }

   public void setPOIs(Vector pois) { this.pois = pois; }

   public void setDpResourceManager(DpResourceManager resourceManager)
   {
      this.resourceManager = resourceManager;
   }

   public void setManaged(boolean managed) { this.managed = managed; }

   public boolean getIsArmed() { return armed; }

   /**
    * Passes the state on to the resource manager, when there is one.
    */
   public void setState(PerformanceEvent anEvent)
   {
      // Type 16 disarms the resource; any other type, such as 2, arms it again. This happens even
      // when no manager is reachable.
      armed = (anEvent.getEventType() != 16);
      try {
         if(resourceManager != null)
            resourceManager.dpSetState(anEvent);
      } catch(RemoteException e) {
         // After one failed call the manager is dropped, so later events only change armed until a
         // new manager is set.
         resourceManager = null;
      }
   }
}
