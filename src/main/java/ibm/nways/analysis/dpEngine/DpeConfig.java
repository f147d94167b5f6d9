package ibm.nways.analysis.dpEngine;

import java.io.Serializable;

/**
 * The settings of a DPE, given by the performance server.
 */
public class DpeConfig implements Serializable
{
   /** report statistics (DpeStats) to the server after each poll */
   public boolean sendStatistics;
   /** consecutive failed polls after which an instance is no longer polled */
   public int maxConsecutiveFailures;
   /** samples kept per MIB index of an instance */
   public int historySize;
   public int internalHistorySize;
   public float autoThresholdLevel;
   public int minTimeBetweenSaves;
   public int maxTimeBetweenSaves;
   /** the longest gap, in seconds, between two samples that are compared */
   public int validSampleInterval;
   public float historyThreshold;
   public int maxNotifyListSize;
   /** send the history to the server after each poll, for the database */
   public boolean sendHistoryWithEvent;
   public HistoryTimer historyTimer;

   public DpeConfig(boolean sendStatistics, int maxConsecutiveFailures, int historySize,
                    int internalHistorySize, float autoThresholdLevel,
                    int minTimeBetweenSaves, int maxTimeBetweenSaves,
                    int validSampleInterval, float historyThreshold,
                    int maxNotifyListSize, boolean sendHistoryWithEvent)
   {
      this.sendStatistics = sendStatistics;
      this.maxConsecutiveFailures = maxConsecutiveFailures;
      this.historySize = historySize;
      this.internalHistorySize = internalHistorySize;
      this.autoThresholdLevel = autoThresholdLevel;
      this.minTimeBetweenSaves = minTimeBetweenSaves;
      this.maxTimeBetweenSaves = maxTimeBetweenSaves;
      this.validSampleInterval = validSampleInterval;
      this.historyThreshold = historyThreshold;
      this.maxNotifyListSize = maxNotifyListSize;
      this.sendHistoryWithEvent = sendHistoryWithEvent;
   }
}
