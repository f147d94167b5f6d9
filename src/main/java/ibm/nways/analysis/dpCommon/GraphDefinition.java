/*
 * Holds a graph's settings as plain fields. Polling definitions go into a table keyed by
 * identifier, which getPollingObjects returns itself rather than a copy.
 */
package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * A graph of a view: its name, type, units, the polling definitions drawn
 * (identifier -> GraphPollingObjectDefinition) and the period it ends.
 */
public class GraphDefinition implements Serializable
{
   private String graphName;
   private int graphType;
   private String units;
   private Hashtable pollingObjects = new Hashtable();
   private long periodEndingNumber;
   private int periodEndingUnits;

   /**
    * The polling table starts empty, and the period-ending fields stay zero until setPeriodEnding
    * is called.
    */
   public GraphDefinition(String graphName, int graphType, String units)
   {
      this.graphName = graphName;
      this.graphType = graphType;
      this.units = units;
   }

   public String getGraphName() { return graphName; }

   public int getGraphType() { return graphType; }

   public void setGraphType(int graphType) { this.graphType = graphType; }

   public String getUnits() { return units; }

   public void setUnits(String units) { this.units = units; }

   public Hashtable getPollingObjects() { return pollingObjects; }

   public void addPollingObject(GraphPollingObjectDefinition aDef)
   {
      // A second definition with the same identifier replaces the first. A null identifier makes
      // Hashtable.put throw NullPointerException.
      pollingObjects.put(aDef.getIdentifier(), aDef);
   }

   public void setPeriodEnding(long number, int units)
   {
      periodEndingNumber = number;
      periodEndingUnits = units;
   }
}
