package ibm.nways.analysis.dpCommon;

import java.io.Serializable;
import java.util.Vector;

/**
 * A view: its graphs (their names, or the GraphDefinitions when handed
 * out) and the period it shows, a number of units (1 minutes, 2 hours,
 * 3 days, 4 weeks, 5 months, 6 years) back from now.
 */
public class ViewDefinition implements Serializable
{
   private String identifier;
   private Vector graphs = new Vector();
   private long periodEndingNumber = 2;
   private int periodEndingUnits = 2;

   public ViewDefinition(String identifier)
   {
      this.identifier = identifier;
   }

   public String getIdentifier() { return identifier; }

   public Vector getGraphs() { return graphs; }

   public void setGraphs(Vector graphs) { this.graphs = graphs; }

   public long getPeriodEndingNumber() { return periodEndingNumber; }

   public int getPeriodEndingUnits() { return periodEndingUnits; }

   public void setPeriodEnding(long number, int units)
   {
      periodEndingNumber = number;
      periodEndingUnits = units;
   }

   public String toString()
   {
      return identifier + " " + graphs + " last " + periodEndingNumber + " units " +
             periodEndingUnits;
   }
}
