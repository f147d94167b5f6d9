package ibm.nways.analysis.dpEngine;

import java.io.Serializable;

/**
 * When a DPE forwards the histories it holds: every saveInterval seconds,
 * besides after each poll when it sends its history with the poll event.
 */
public class HistoryTimer implements Serializable
{
   public int saveInterval;

   public HistoryTimer(int saveInterval)
   {
      this.saveInterval = saveInterval;
   }
}
