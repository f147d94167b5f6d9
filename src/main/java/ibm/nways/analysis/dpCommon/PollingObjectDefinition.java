package ibm.nways.analysis.dpCommon;

import java.io.Serializable;

/**
 * A performance object: its identifier, the MIB object (an OID, the column
 * of a table or a scalar) a DPE polls for it, and its default tracking.
 */
public class PollingObjectDefinition implements Serializable
{
   private String identifier;
   private String expression;
   private NotifyObject notifyObject;

   public PollingObjectDefinition(String identifier, String expression,
                                  NotifyObject notifyObject)
   {
      this.identifier = identifier;
      this.expression = expression;
      this.notifyObject = notifyObject;
   }

   public String getIdentifier() { return identifier; }

   public String getExpression() { return expression; }

   public NotifyObject getNotifyObject() { return notifyObject; }

   public void setNotifyObject(NotifyObject notifyObject)
   {
      this.notifyObject = notifyObject;
   }

   public String toString()
   {
      return identifier + " = " + expression + " (" + notifyObject + ")";
   }
}
