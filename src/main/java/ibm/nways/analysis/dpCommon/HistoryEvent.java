package ibm.nways.analysis.dpCommon;

import java.io.Serializable;

/**
 * Sent by a DPE when, without a database, the history of a polling instance
 * is full and its oldest data is overwritten.
 */
public class HistoryEvent implements Serializable
{
   private String defID;
   private String instID;

   public HistoryEvent(String defID, String instID)
   {
      this.defID = defID;
      this.instID = instID;
   }

   /** the polling definition */
   public String getDefID() { return defID; }

   /** the host polled */
   public String getInstID() { return instID; }
}
