package ibm.nways.analysis.dpEngine;

import java.io.Serializable;

/**
 * The administration's setting of how often, in seconds, a DPE forwards the
 * histories it holds; kept with the DPE's configuration (DpeConfig).
 */
public class HistoryTimer implements Serializable
{
   public int saveInterval;

   public HistoryTimer(int saveInterval)
   {
      this.saveInterval = saveInterval;
   }
}
