/*
 * Supplies the English texts of the performance administration as a ListResourceBundle whose table
 * getContents returns. DpAdminDestinationPanel loads it by class name and fills its {n}
 * placeholders through MessageFormat.
 */
package ibm.nways.analysis.dpManager.Admin;

import java.util.ListResourceBundle;

/**
 * Texts of the performance administration.  The s_max..., s_...Size,
 * s_...Level, s_...Saves, s_...Interval and s_...Threshold values are the
 * keys of the performance server's settings in JdmServerProperties.txt.
 */
public class AdminResources extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this to build its key lookup; the same array is returned every time.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a key and its text; a key that is asked for but missing makes getString throw
    * MissingResourceException. In s_Collecting, {0} is the object identifier, {1} its expression
    * and {2} the interval in seconds, in the order the panel passes them. s_BadInterval states the
    * rule that both the panel and the DPE keep: an interval of at least 1 second.
    */
   static final Object[][] contents = {
      {"s_DBConnectionError", "The performance database could not be opened."},
      {"s_DBClassNotFoundError", "The JDBC driver of the performance database was not found."},
      {"s_DBServerConnectError", "The performance server could not reach the database."},
      {"s_maxPerformanceInstances", "maxPerformanceInstances"},
      {"s_maxPerformancePoints", "maxPerformancePoints"},
      {"s_maxConsecutiveFailures", "maxConsecutiveFailures"},
      {"s_DbHistorySize", "dbHistorySize"},
      {"s_NonDbHistorySize", "nonDbHistorySize"},
      {"s_internalHistorySize", "internalHistorySize"},
      {"s_autoThresholdLevel", "autoThresholdLevel"},
      {"s_minTimeBetweenSaves", "minTimeBetweenSaves"},
      {"s_maxTimeBetweenSaves", "maxTimeBetweenSaves"},
      {"s_validSampleInterval", "validSampleInterval"},
      {"s_historyThreshold", "historyThreshold"},
      {"s_maxNotifyListSize", "maxNotifyListSize"},

      {"s_PerfConfigTitle", "Performance Configuration"},
      {"s_PerfObjectsOf", "Performance objects of {0}"},
      {"s_Collecting", "{0}  ({1})  collected every {2} seconds"},
      {"s_NotCollecting", "{0}  ({1})  not collected"},
      {"s_IntervalLabel", "Polling interval (seconds):"},
      {"s_Start", "Start"},
      {"s_Stop", "Stop"},
      {"s_Refresh", "Refresh"},
      {"s_DriverLabel", "Database driver:"},
      {"s_URLLabel", "Database URL:"},
      {"s_CollectToDB", "Store the data in the database"},
      {"s_SetDatabase", "Set database"},
      {"s_NoServer", "The performance server {0} can not be reached: {1}"},
      {"s_SelectObject", "Select a performance object first."},
      {"s_BadInterval", "The polling interval must be a whole number of seconds, at least 1: {0}"},
      {"s_IntervalRefused", "The polling interval {0} was refused for {1}."},
      {"s_Started", "Collecting {0} from {1} every {2} seconds."},
      {"s_IntervalChanged", "{0} is now collected every {1} seconds."},
      {"s_Stopped", "{0} is no longer collected from {1}."},
      {"s_NotStarted", "{0} could not be started."},
      {"s_DatabaseSet", "Database settings applied."},
   };
}
