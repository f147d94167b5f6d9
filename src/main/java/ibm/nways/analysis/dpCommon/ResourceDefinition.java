package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.Vector;

/**
 * A kind of resource: the polling definitions polled for each of its
 * instances, its views and the device types it applies to ("ALL" for every
 * type).
 */
public class ResourceDefinition implements Serializable
{
   private String identifier;
   private Vector definitionVector;
   private Vector viewsVector;
   private Vector deviceTypes;

   public ResourceDefinition(String identifier, Vector definitionVector)
   {
      this.identifier = identifier;
      this.definitionVector = definitionVector;
   }

   public String getIdentifier() { return identifier; }

   public Vector getDefinitionVector() { return definitionVector; }

   public void setDefinitionVector(Vector v) { definitionVector = v; }

   public Vector getViewsVector() { return viewsVector; }

   public void setViewsVector(Vector v) { viewsVector = v; }

   public Vector getDeviceTypes() { return deviceTypes; }

   public void setDeviceTypes(Vector v) { deviceTypes = v; }
}
