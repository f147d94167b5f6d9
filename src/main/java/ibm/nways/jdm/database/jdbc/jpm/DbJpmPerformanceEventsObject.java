package ibm.nways.jdm.database.jdbc.jpm;

import ibm.nways.jdm.database.jdbc.DbJdbcTableID;

/**
 * This class represents the performance events table (POL_EVENT_DATA)
 * of the JPM database.
 */
public class DbJpmPerformanceEventsObject extends DbJdbcTableID
{
   /**
    * Takes no arguments, and every instance names the same table.
    */
   public DbJpmPerformanceEventsObject()
   {
      super("POL_EVENT_DATA");
   }
}
