package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.Vector;

/**
 * A view filled for display: its graphs, or, with flag 1, only the number
 * of instances and points that made it too big to send.
 */
public class ViewInstance implements Serializable
{
   private String identifier;
   private Vector graphs = new Vector();
   private int flag;
   private int numInstances;
   private long numPoints;

   public ViewInstance(String identifier)
   {
      this.identifier = identifier;
   }

   public void addGraph(GraphInstance aGraph) { graphs.addElement(aGraph); }

   public void setFlag(int flag) { this.flag = flag; }

   public void setNumInstances(int n) { numInstances = n; }

   public void setNumPoints(long n) { numPoints = n; }
}
