package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * A polling definition drawn in a graph, for every node or for one node,
 * with the instance values (index name -> value, "[name]" for a value taken
 * from the resource instance, in the order of the table's indices) it is
 * limited to.
 */
public class GraphPollingObjectDefinition implements Serializable
{
   private String identifier;
   private String node;
   private Hashtable instanceData = new DpResourceInstance();

   public GraphPollingObjectDefinition(String identifier)
   {
      this.identifier = identifier;
   }

   /**
    * A definition drawn for the one node only.
    */
   public GraphPollingObjectDefinition(String identifier, String node)
   {
      this.identifier = identifier;
      this.node = node;
   }

   public String getIdentifier() { return identifier; }

   public Hashtable getInstanceData() { return instanceData; }

   public boolean usedForAllNodes() { return node == null; }

   /**
    * Whether this definition is drawn for the node.
    */
   public boolean setForThisNode(String aNode)
   {
      return node != null && node.equals(aNode);
   }
}
