package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.Vector;

/**
 * A graph filled for display: its definition's name, type and units and the
 * polling instances with their data.
 */
public class GraphInstance implements Serializable
{
   private String graphName;
   private int graphType;
   private String units;
   private Vector pollingObjectInstances = new Vector();

   public GraphInstance(String graphName, int graphType, String units)
   {
      this.graphName = graphName;
      this.graphType = graphType;
      this.units = units;
   }

   public void addPollingObjectInstances(Vector instances)
   {
      for(int i = 0; i < instances.size(); i++)
         pollingObjectInstances.addElement(instances.elementAt(i));
   }
}
