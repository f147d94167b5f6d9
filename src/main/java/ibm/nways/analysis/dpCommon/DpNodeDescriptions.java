package ibm.nways.analysis.dpCommon;

import java.util.Vector;

/**
 * The nodes a view is asked for: each a description "hostname=node" or just
 * the node.
 */
public class DpNodeDescriptions extends Vector
{
   public void dpAddHostname(String hostname)
   {
      addElement(hostname);
   }
}
