/*
 * Carries a resource's host, community name, type and instance, set once by the constructor, and
 * keeps the latest PerformanceEvent passed to dpSetState; being Serializable, it travels by value.
 */
package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.DpResourceInstance;
import ibm.nways.analysis.dpCommon.DpResourceManager;
import ibm.nways.analysis.dpCommon.PerformanceEvent;

import java.io.Serializable;

/**
 * A resource manager given by value: it names the resource and keeps the
 * last state it was told.
 */
public class DpResourceManagerClass implements DpResourceManager, Serializable
{
   private String hostname;
   private String communityName;
   private String resourceType;
   private DpResourceInstance resourceInstance;
   /**
    * Null until dpSetState is first called; each call replaces the previous event instead of
    * keeping a list.
    */
   private PerformanceEvent state;

   public DpResourceManagerClass(String hostname, String communityName, String resourceType,
                                 DpResourceInstance resourceInstance)
   {
      this.hostname = hostname;
      this.communityName = communityName;
      this.resourceType = resourceType;
      // Kept as the reference passed in and returned unchanged by dpGetResourceInstance.
      this.resourceInstance = resourceInstance;
   }

   public String dpGetHostname() { return hostname; }

   public String dpGetCommunityName() { return communityName; }

   public String dpGetResourceType() { return resourceType; }

   public DpResourceInstance dpGetResourceInstance() { return resourceInstance; }

   public void dpSetState(PerformanceEvent anEvent) { state = anEvent; }
}
